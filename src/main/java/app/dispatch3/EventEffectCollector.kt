/*
 * Turns UI events into processor actions. Each recognized event type becomes the action of the
 * matching name, with its single field carried over (item, id, items, query, route, text, message,
 * group, enabled, name or url), and that action is passed to process on the receiving
 * ActionProcessor. An event without a branch falls into else and is dropped silently.
 */
package app.dispatch3

/**
 * Each matched event leads to exactly one process call, which runs on the caller's coroutine
 * before this function returns.
 */
internal suspend fun ActionProcessor.collectEvent(event: UiEvent) {
    // The is checks are tried in the order written, so the first matching branch wins.
    // RefreshEvent carries no data and produces a new Refresh every time.
    when (event) {
        is SelectItemEvent -> process(
            SelectItem(item = event.item)
        )

        is SelectItemByIdEvent -> process(
            SelectItemById(id = event.id)
        )

        is OpenItemEvent -> process(
            OpenItem(item = event.item)
        )

        is OpenItemByIdEvent -> process(
            OpenItemById(id = event.id)
        )

        is RemoveItemEvent -> process(
            RemoveItem(item = event.item)
        )

        is RemoveItemByIdEvent -> process(
            RemoveItemById(id = event.id)
        )

        is RefreshEvent -> process(
            Refresh()
        )

        is ShowItemsEvent -> process(
            ShowItems(items = event.items)
        )

        is LoadListEvent -> process(
            LoadList(id = event.id)
        )

        is SearchEvent -> process(
            Search(query = event.query)
        )
        is NavigateEvent -> process(
            Navigate(route = event.route)
        )
        is CopyTextEvent -> process(
            CopyText(text = event.text)
        )
        is ShareTextEvent -> process(
            ShareText(text = event.text)
        )
        is ShowMessageEvent -> process(
            ShowMessage(message = event.message)
        )
        is OpenGroupEvent -> process(
            OpenGroup(group = event.group)
        )
        is OpenGroupByIdEvent -> process(
            OpenGroupById(id = event.id)
        )
        is AddItemsEvent -> process(
            AddItems(items = event.items)
        )
        is AddItemsByIdEvent -> process(
            AddItemsById(id = event.id)
        )
        is SetEnabledEvent -> process(
            SetEnabled(enabled = event.enabled)
        )
        is RenameEvent -> process(
            Rename(name = event.name)
        )
        is ReportEvent -> process(
            Report(text = event.text)
        )
        is OpenLinkEvent -> process(
            OpenLink(url = event.url)
        )

        else -> {}
    }
}
