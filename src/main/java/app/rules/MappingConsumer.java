/*
 * Adapts a one-argument callback: `caseId` picks how each incoming value is cast, checked and
 * turned into what the callback receives. Most cases run a named null check, then wrap the value
 * in an action object such as `SetStarred`, `RefreshFeedRequest` or `HistoryDeleteAction`. Some
 * cases instead pass the value through unchanged, pull out one field, negate a boolean, or build a
 * list or group from it. Every path returns `Unit.INSTANCE` and ignores the callback's return
 * value.
 */
package app.rules;

import app.dispatch3.FeedAction;
import actions.FeedEvent;
import app.dispatch3.LoadFeedRequest;
import actions.MarkFeedRead;
import app.dispatch3.RefreshFeedRequest;
import actions.SetAutoRefresh;
import actions.SetFeedTitle;
import actions.SnapshotHolder;
import actions.ToggleFeed;

import app.base.UnaryFunction;

import checks.Preconditions;

import database.InsertAction;

import entity.ArticleWithFeed;

import feeds.FeedEntity;
import feeds.FeedWithCount;

import groups.NamedGroup;

import history.HistoryArticleAction;
import history.HistoryFeedAction;

import importing.ImportItem;

import kotlin.Unit;

import model.Rule;

import reader.ArticleSynced;
import app.article.action.DeleteArticle;
import reader.SetStarred;
import reader.SetUnread;

import records.HistoryDeleteAction;

import refs.ArticleRef;
import refs.FeedRef;

import source.TextSource;

import sync.SyncItem;

import app.compose2.RangeUtils;
import app.compose2.UiUtils;

import java.util.List;
import java.util.UUID;

public final class MappingConsumer implements UnaryFunction {
    /**
     * Values 0 to 28 have their own branch; any other value falls into the default branch, which
     * produces `HistoryDeleteAction`.
     */
    public final int caseId;
    /**
     * Receives the wrapped value from `invoke`; whatever it returns is dropped.
     */
    public final UnaryFunction callback;

    /**
     * The constructor takes the callback first and the case second.
     */
    public MappingConsumer(UnaryFunction unaryFunction, int i) {
        this.caseId = i;
        this.callback = unaryFunction;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseId) {
            case 0: {
                // Unboxing means a null input throws before the callback runs.
                int intValue = (Integer) p0;
                this.callback.invoke(new PageState2(intValue));
                return Unit.INSTANCE;
            }
            case 1: {
                Rule rule = (Rule) p0;
                Preconditions.checkNotNullParameter(rule, "rule");
                this.callback.invoke(new AddRule(rule));
                return Unit.INSTANCE;
            }
            case 2: {
                ImportItem importItem = (ImportItem) p0;
                Preconditions.checkNotNullParameter(importItem, "it");
                this.callback.invoke(new InsertAction(importItem));
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean bool = (Boolean) p0;
                // The `Boolean` is passed boxed and may be null; nothing checks it here.
                this.callback.invoke(new SetStarred(bool));
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean bool2 = (Boolean) p0;
                this.callback.invoke(new SetUnread(bool2));
                return Unit.INSTANCE;
            }
            case 5: {
                SyncItem syncItem = (SyncItem) p0;
                Preconditions.checkNotNullParameter(syncItem, "it");
                this.callback.invoke(new ArticleSynced(syncItem));
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean bool3 = (Boolean) p0;
                // Cases 6 to 8 repeat cases 3 to 5 exactly, producing the same action types from
                // the same input types.
                this.callback.invoke(new SetStarred(bool3));
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean bool4 = (Boolean) p0;
                this.callback.invoke(new SetUnread(bool4));
                return Unit.INSTANCE;
            }
            case 8: {
                SyncItem syncItem2 = (SyncItem) p0;
                Preconditions.checkNotNullParameter(syncItem2, "it");
                this.callback.invoke(new ArticleSynced(syncItem2));
                return Unit.INSTANCE;
            }
            case 9: {
                ArticleWithFeed articleWithFeed = (ArticleWithFeed) p0;
                Preconditions.checkNotNullParameter(articleWithFeed, "articleWithFeed");
                // The ID is reached through `articleWithRelations` and `article`; a null at either
                // step throws before the callback runs.
                this.callback.invoke(new DeleteArticle(articleWithFeed.articleWithRelations.article.articleId));
                return Unit.INSTANCE;
            }
            case 10: {
                TextSource textSource = (TextSource) p0;
                // A null text source is ignored, so the callback is not called.
                if (textSource != null) {
                    this.callback.invoke(RangeUtils.textOf(textSource));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                String str = (String) p0;
                Preconditions.checkNotNullParameter(str, "text");
                // Each call draws a fresh random UUID as the group id, so the same text entered
                // twice yields two distinct groups.
                String string = UUID.randomUUID().toString();
                Preconditions.checkNotNullExpressionValue(string, "toString(...)");
                this.callback.invoke(new NamedGroup(string, str, true));
                return Unit.INSTANCE;
            }
            case 12: {
                // Unboxed here, unlike cases 3 and 4, so a null input throws.
                boolean zBooleanValue = ((Boolean) p0).booleanValue();
                this.callback.invoke(new SetAutoRefresh(zBooleanValue));
                return Unit.INSTANCE;
            }
            case 13: {
                List url4 = (List) p0;
                Preconditions.checkNotNullParameter(url4, "feedUrls");
                // Cases 13 and 14 pass the checked value through unchanged, with no wrapper.
                this.callback.invoke(url4);
                return Unit.INSTANCE;
            }
            case 14: {
                String id = (String) p0;
                Preconditions.checkNotNullParameter(id, "groupId");
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            case 15: {
                String str5 = (String) p0;
                Preconditions.checkNotNullParameter(str5, "it");
                this.callback.invoke(new RefreshFeedRequest(str5));
                return Unit.INSTANCE;
            }
            case 16: {
                String str6 = (String) p0;
                Preconditions.checkNotNullParameter(str6, "it");
                this.callback.invoke(new MarkFeedRead(str6));
                return Unit.INSTANCE;
            }
            case 17: {
                String str7 = (String) p0;
                Preconditions.checkNotNullParameter(str7, "it");
                this.callback.invoke(new SetFeedTitle(str7));
                return Unit.INSTANCE;
            }
            case 18: {
                FeedWithCount feedWithCount = (FeedWithCount) p0;
                Preconditions.checkNotNullParameter(feedWithCount, "feed");
                this.callback.invoke(new SnapshotHolder(feedWithCount));
                return Unit.INSTANCE;
            }
            case 19: {
                NamedGroup namedGroup = (NamedGroup) p0;
                Preconditions.checkNotNullParameter(namedGroup, "group");
                this.callback.invoke(new LoadFeedRequest(namedGroup));
                return Unit.INSTANCE;
            }
            case 20: {
                String str8 = (String) p0;
                Preconditions.checkNotNullParameter(str8, "it");
                this.callback.invoke(new FeedAction(str8));
                return Unit.INSTANCE;
            }
            case 21: {
                String str9 = (String) p0;
                Preconditions.checkNotNullParameter(str9, "it");
                this.callback.invoke(new ToggleFeed(str9));
                return Unit.INSTANCE;
            }
            case 22: {
                String str10 = (String) p0;
                Preconditions.checkNotNullParameter(str10, "it");
                this.callback.invoke(new FeedEvent(str10));
                return Unit.INSTANCE;
            }
            case 23: {
                NamedGroup namedGroup2 = (NamedGroup) p0;
                Preconditions.checkNotNullParameter(namedGroup2, "group");
                // Only the group's name is passed on, not the group itself.
                this.callback.invoke(namedGroup2.name);
                return Unit.INSTANCE;
            }
            case 24: {
                FeedEntity feedEntity = (FeedEntity) p0;
                Preconditions.checkNotNullParameter(feedEntity, "it");
                // The entity's value goes out as a one-element list, matching the list input that
                // case 13 forwards.
                this.callback.invoke(UiUtils.singletonList2(feedEntity.value));
                return Unit.INSTANCE;
            }
            case 25: {
                Boolean bool5 = (Boolean) p0;
                // Cases 25 and 26 both negate the input; a null input throws when unboxed.
                this.callback.invoke(Boolean.valueOf(!bool5.booleanValue()));
                return Unit.INSTANCE;
            }
            case 26: {
                Boolean bool6 = (Boolean) p0;
                this.callback.invoke(Boolean.valueOf(!bool6.booleanValue()));
                return Unit.INSTANCE;
            }
            case 27: {
                FeedRef feedRef = (FeedRef) p0;
                Preconditions.checkNotNullParameter(feedRef, "it");
                // Cases 27 to 29 forward only the referenced id, not the whole reference.
                this.callback.invoke(new HistoryFeedAction(feedRef.reference.id));
                return Unit.INSTANCE;
            }
            case 28: {
                ArticleRef articleRef = (ArticleRef) p0;
                Preconditions.checkNotNullParameter(articleRef, "it");
                this.callback.invoke(new HistoryArticleAction(articleRef.reference.id));
                return Unit.INSTANCE;
            }
            default: {
                // Default branch: expects a `FeedRef`, so a case number outside 0 to 28 given any
                // other input type throws `ClassCastException`.
                FeedRef feedRef2 = (FeedRef) p0;
                Preconditions.checkNotNullParameter(feedRef2, "it");
                this.callback.invoke(new HistoryDeleteAction(feedRef2.reference.id));
                return Unit.INSTANCE;
            }
        }
    }
}
