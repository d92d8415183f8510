/*
 * Maps one input to one output by a numeric case that is fixed when the object is built, so one
 * class can serve as many separate s9.c_2 function objects. Most cases cast the input to U4.a_2.
 * They then return one of its fields, or a number picked by its c flag (and, in two cases, also by
 * its b value). Case 24 pulls a key from paging elements. Case 25 fills a fa.i_2 with serializers
 * for the block, filter, field, action, trigger and style types, using cases 26 to 29 of this same
 * class as fallback providers. Any index that no branch lists, including negatives, falls to the
 * last branch.
 */
package app.theme

import app.json.FallbackSelector
import app.listing.PageListing
import app.model.action.Action
import app.model.action.ClickTrigger
import app.model.action.CopyAction
import app.model.action.DeleteAction
import app.model.action.FallbackAction
import app.model.action.LoadTrigger
import app.model.action.OpenAction
import app.model.action.ScrollTrigger
import app.model.action.ShareAction
import app.model.action.TimerTrigger
import app.model.action.Trigger
import app.model.block.Block
import app.model.block.FallbackBlock
import app.model.block.GroupBlock
import app.model.block.ImageBlock
import app.model.block.LinkBlock
import app.model.block.ListBlock
import app.model.block.TextBlock
import app.model.field.ChoiceField
import app.model.field.ColorField
import app.model.field.DateField
import app.model.field.FallbackField
import app.model.field.Field
import app.model.field.FileField
import app.model.field.ImageField
import app.model.field.LinkField
import app.model.field.ListField
import app.model.field.LocationField
import app.model.field.MapField
import app.model.field.NumberField
import app.model.field.RatingField
import app.model.field.TextField
import app.model.field.TimeField
import app.model.field.ToggleField
import app.model.filter.FallbackFilter
import app.model.filter.Filter
import app.model.filter.RangeFilter
import app.model.filter.TextFilter
import app.model.style.Alignment
import app.model.style.Background
import app.model.style.Border
import app.model.style.CenterAlignment
import app.model.style.CircleShape
import app.model.style.ColorBackground
import app.model.style.CutShape
import app.model.style.DashedBorder
import app.model.style.EndAlignment
import app.model.style.FillSize
import app.model.style.FixedSize
import app.model.style.GradientBackground
import app.model.style.HiddenState
import app.model.style.ImageBackground
import app.model.style.NoBorder
import app.model.style.RectShape
import app.model.style.RoundedShape
import app.model.style.Shape
import app.model.style.Size
import app.model.style.SolidBorder
import app.model.style.StartAlignment
import app.model.style.Visibility
import app.model.style.VisibleState
import app.model.style.WrapSize
import app.paging.HeaderEntry
import app.paging.ItemEntry

/**
 * A set of small functions in one class; [caseIndex] selects which one [j] runs.
 */
class SchemeMapper(val caseIndex: Int) : s9.c_2 {
    /**
     * The f_2 argument is not stored. The instance just runs case 10, which calls c through the
     * Q4.f_2 type and not through this argument.
     */
    constructor(f: Q4.f_2) : this(10)

    /**
     * Chooses the branch by caseIndex on every call and keeps no state between calls, so one
     * instance can be reused. Branches that cast value to U4.a_2 throw when given null or any
     * other type. Case 23, cases 26 to 28 and the last branch ignore value entirely.
     */
    override fun j(value: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val scheme = value as U4.a_2
                // When c is true, the first four numbers go to a new Q4.a_2, and its a is applied
                // to scheme.d; otherwise the second set is used. Cases 7, 13 and 21 follow the
                // same pattern with their own numbers.
                if (scheme.c) {
                    Q4.a_2(17.0, 17.0, 21.0, 25.0).a(scheme.d)
                } else {
                    Q4.a_2(92.0, 92.0, 88.0, 85.0).a(scheme.d)
                }
            }

            // Cases 1 and 18 both return scheme.f, cases 2 and 14 return g, and cases 4, 6, 8, 16,
            // 20 and 22 return h. Each index is a separate branch, so editing one leaves its twins
            // unchanged.
            1 -> {
                val scheme = value as U4.a_2
                scheme.f
            }

            2 -> {
                val scheme = value as U4.a_2
                scheme.g
            }

            3 -> {
                val scheme = value as U4.a_2
                scheme.e
            }

            4 -> {
                val scheme = value as U4.a_2
                scheme.h
            }

            // Returns 80.0 when c is true, else 40.0. Case 12 returns the same pair, while cases 9
            // and 17 use other pairs, so changing one branch does not change the others.
            5 -> {
                val scheme = value as U4.a_2
                if (scheme.c) {
                    80.0
                } else {
                    40.0
                }
            }

            6 -> {
                val scheme = value as U4.a_2
                scheme.h
            }

            7 -> {
                val scheme = value as U4.a_2
                if (scheme.c) {
                    Q4.a_2(12.0, 12.0, 16.0, 20.0).a(scheme.d)
                } else {
                    Q4.a_2(94.0, 94.0, 92.0, 90.0).a(scheme.d)
                }
            }

            8 -> {
                val scheme = value as U4.a_2
                scheme.h
            }

            9 -> {
                val scheme = value as U4.a_2
                if (scheme.c) {
                    90.0
                } else {
                    10.0
                }
            }

            // Hands the whole scheme to Q4.f_2.c; this is the case the secondary constructor
            // selects.
            10 -> {
                val scheme = value as U4.a_2
                Q4.f_2.c(scheme)
            }

            11 -> {
                val scheme = value as U4.a_2
                scheme.j
            }

            12 -> {
                val scheme = value as U4.a_2
                if (scheme.c) {
                    80.0
                } else {
                    40.0
                }
            }

            13 -> {
                val scheme = value as U4.a_2
                if (scheme.c) {
                    Q4.a_2(10.0, 10.0, 11.0, 12.0).a(scheme.d)
                } else {
                    Q4.a_2(96.0, 96.0, 96.0, 95.0).a(scheme.d)
                }
            }

            14 -> {
                val scheme = value as U4.a_2
                scheme.g
            }

            // Gives three outcomes. MONOCHROME with c true gives 10.0, MONOCHROME with c false
            // gives 90.0, and any other b gives 20.0 or 100.0 depending on c. Case 19 differs only
            // in the MONOCHROME, c false outcome, where it gives 100.0 instead of 90.0.
            15 -> {
                val scheme = value as U4.a_2
                if (scheme.b == U4.c_2.MONOCHROME) {
                    if (scheme.c) {
                        10.0
                    } else {
                        90.0
                    }
                } else if (scheme.c) {
                    20.0
                } else {
                    100.0
                }
            }

            16 -> {
                val scheme = value as U4.a_2
                scheme.h
            }

            17 -> {
                val scheme = value as U4.a_2
                if (scheme.c) {
                    90.0
                } else {
                    20.0
                }
            }

            18 -> {
                val scheme = value as U4.a_2
                scheme.f
            }

            19 -> {
                val scheme = value as U4.a_2
                if (scheme.b == U4.c_2.MONOCHROME) {
                    if (scheme.c) {
                        10.0
                    } else {
                        100.0
                    }
                } else if (scheme.c) {
                    20.0
                } else {
                    100.0
                }
            }

            20 -> {
                val scheme = value as U4.a_2
                scheme.h
            }

            21 -> {
                val scheme = value as U4.a_2
                if (scheme.c) {
                    Q4.a_2(22.0, 22.0, 26.0, 30.0).a(scheme.d)
                } else {
                    Q4.a_2(90.0, 90.0, 84.0, 80.0).a(scheme.d)
                }
            }

            22 -> {
                val scheme = value as U4.a_2
                scheme.h
            }

            // Returns true whatever value is, including null.
            23 -> {
                true
            }

            24 -> {
                // Reduces a paging element to its key. ItemEntry and HeaderEntry give their own
                // key, and PageListing gives the key of its entry. The type checks run in this
                // order, so a value matching an earlier check never reaches a later one.
                val obj = value
                when {
                    obj is ItemEntry -> {
                        obj.key
                    }

                    obj is HeaderEntry -> {
                        obj.key
                    }

                    obj is PageListing -> {
                        obj.entry.key
                    }

                    else -> {
                        // Anything else, including null, comes back unchanged. The result is
                        // therefore a key for the three known types and the value itself
                        // otherwise.
                        obj
                    }
                }
            }

            // Configures the given fa.i_2 in place and returns Unit. It sets three flags, then
            // builds one module from a builder per base class and stores the result in json.l.
            // Each builder gets its subclasses through A and, for some types, a fallback through
            // f; only after that is it passed to moduleBuilder through e.
            25 -> {
                val json = value as fa.i_2
                // All three flags are set to true unconditionally, whatever they held before.
                json.c = true
                json.d = true
                json.i = true
                // Shared builder that each per-type builder below is applied to, and on which
                // Visibility is registered directly.
                val moduleBuilder = E.y_2()
                val polymorphicDefault = B3.y_2(Block::class)
                polymorphicDefault.A(TextBlock::class, TextBlock.serializer())
                polymorphicDefault.A(
                    FallbackBlock::class,
                    FallbackBlock.serializer(),
                )
                polymorphicDefault.A(
                    ImageBlock::class,
                    ImageBlock.serializer(),
                )
                polymorphicDefault.A(
                    ListBlock::class,
                    ListBlock.serializer(),
                )
                polymorphicDefault.A(
                    LinkBlock::class,
                    LinkBlock.serializer(),
                )
                polymorphicDefault.A(
                    GroupBlock::class,
                    GroupBlock.serializer(),
                )
                // The fallback is another SchemeMapper whose case 26 ignores its input and returns
                // FallbackBlock.serializer(). Filter and field use cases 27 and 28 the same way.
                polymorphicDefault.f(SchemeMapper(26))
                polymorphicDefault.e(moduleBuilder)
                val polymorphicDefault_2 = B3.y_2(Filter::class)
                polymorphicDefault_2.A(TextFilter::class, TextFilter.serializer())
                polymorphicDefault_2.A(
                    RangeFilter::class,
                    RangeFilter.serializer(),
                )
                polymorphicDefault_2.f(SchemeMapper(27))
                polymorphicDefault_2.e(moduleBuilder)
                val polymorphicDefault_3 = B3.y_2(Field::class)
                polymorphicDefault_3.A(
                    TextField::class,
                    TextField.serializer(),
                )
                polymorphicDefault_3.A(
                    NumberField::class,
                    NumberField.serializer(),
                )
                polymorphicDefault_3.A(
                    ToggleField::class,
                    ToggleField.serializer(),
                )
                polymorphicDefault_3.A(
                    DateField::class,
                    DateField.serializer(),
                )
                polymorphicDefault_3.A(
                    TimeField::class,
                    TimeField.serializer(),
                )
                polymorphicDefault_3.A(
                    ListField::class,
                    ListField.serializer(),
                )
                polymorphicDefault_3.A(
                    MapField::class,
                    MapField.serializer(),
                )
                polymorphicDefault_3.A(
                    ImageField::class,
                    ImageField.serializer(),
                )
                polymorphicDefault_3.A(
                    LinkField::class,
                    LinkField.serializer(),
                )
                polymorphicDefault_3.A(
                    ColorField::class,
                    ColorField.serializer(),
                )
                polymorphicDefault_3.A(
                    ChoiceField::class,
                    ChoiceField.serializer(),
                )
                polymorphicDefault_3.A(
                    RatingField::class,
                    RatingField.serializer(),
                )
                polymorphicDefault_3.A(
                    LocationField::class,
                    LocationField.serializer(),
                )
                polymorphicDefault_3.A(
                    FileField::class,
                    FileField.serializer(),
                )
                polymorphicDefault_3.f(SchemeMapper(28))
                polymorphicDefault_3.e(moduleBuilder)
                val polymorphicDefault_4 = B3.y_2(Action::class)
                polymorphicDefault_4.A(
                    OpenAction::class,
                    OpenAction.serializer(),
                )
                polymorphicDefault_4.A(
                    ShareAction::class,
                    ShareAction.serializer(),
                )
                polymorphicDefault_4.A(
                    CopyAction::class,
                    CopyAction.serializer(),
                )
                polymorphicDefault_4.A(
                    DeleteAction::class,
                    DeleteAction.serializer(),
                )
                // Index 29 has no branch of its own, so it reaches the last branch, which returns
                // FallbackAction.serializer(). Adding a case 29 would change the Action fallback.
                polymorphicDefault_4.f(SchemeMapper(29))
                polymorphicDefault_4.e(moduleBuilder)
                val polymorphicDefault_5 = B3.y_2(Trigger::class)
                polymorphicDefault_5.A(
                    ClickTrigger::class,
                    ClickTrigger.serializer(),
                )
                polymorphicDefault_5.A(
                    LoadTrigger::class,
                    LoadTrigger.serializer(),
                )
                polymorphicDefault_5.A(
                    ScrollTrigger::class,
                    ScrollTrigger.serializer(),
                )
                polymorphicDefault_5.A(
                    TimerTrigger::class,
                    TimerTrigger.serializer(),
                )
                // The trigger fallback comes from FallbackSelector(0), not from this class.
                polymorphicDefault_5.f(FallbackSelector(0))
                polymorphicDefault_5.e(moduleBuilder)
                val polymorphicDefault_6 = B3.y_2(Alignment::class)
                polymorphicDefault_6.A(
                    StartAlignment::class,
                    StartAlignment.serializer(),
                )
                polymorphicDefault_6.A(
                    CenterAlignment::class,
                    CenterAlignment.serializer(),
                )
                polymorphicDefault_6.A(EndAlignment::class, EndAlignment.serializer())
                // Alignment, and the Size, Border, Background and Shape builders after it, get no
                // f call, so no fallback is set on them here.
                polymorphicDefault_6.e(moduleBuilder)
                val polymorphicDefault_7 = B3.y_2(Size::class)
                polymorphicDefault_7.A(
                    FixedSize::class,
                    FixedSize.serializer(),
                )
                polymorphicDefault_7.A(
                    FillSize::class,
                    FillSize.serializer(),
                )
                polymorphicDefault_7.A(
                    WrapSize::class,
                    WrapSize.serializer(),
                )
                polymorphicDefault_7.e(moduleBuilder)
                val polymorphicDefault_8 = B3.y_2(Border::class)
                polymorphicDefault_8.A(
                    SolidBorder::class,
                    SolidBorder.serializer(),
                )
                polymorphicDefault_8.A(
                    DashedBorder::class,
                    DashedBorder.serializer(),
                )
                polymorphicDefault_8.A(
                    NoBorder::class,
                    NoBorder.serializer(),
                )
                polymorphicDefault_8.e(moduleBuilder)
                val polymorphicDefault_9 = B3.y_2(Background::class)
                polymorphicDefault_9.A(
                    ColorBackground::class,
                    ColorBackground.serializer(),
                )
                polymorphicDefault_9.A(
                    ImageBackground::class,
                    ImageBackground.serializer(),
                )
                polymorphicDefault_9.A(
                    GradientBackground::class,
                    GradientBackground.serializer(),
                )
                polymorphicDefault_9.e(moduleBuilder)
                val polymorphicDefault_10 = B3.y_2(Shape::class)
                polymorphicDefault_10.A(RectShape::class, RectShape.serializer())
                polymorphicDefault_10.A(
                    RoundedShape::class,
                    RoundedShape.serializer(),
                )
                polymorphicDefault_10.A(
                    CircleShape::class,
                    CircleShape.serializer(),
                )
                polymorphicDefault_10.A(
                    CutShape::class,
                    CutShape.serializer(),
                )
                polymorphicDefault_10.e(moduleBuilder)
                // Visibility subclasses are registered straight on moduleBuilder through l, giving
                // base class, subclass and serializer without a per-type builder.
                moduleBuilder.l(
                    Visibility::class,
                    VisibleState::class,
                    VisibleState.serializer(),
                )
                moduleBuilder.l(
                    Visibility::class,
                    HiddenState::class,
                    HiddenState.serializer(),
                )
                // f is called only once every e and l call above has been made.
                json.l = moduleBuilder.f()
                Unit
            }

            // Cases 26 to 28 and the last branch ignore value; case 25 passes them as fallback
            // providers.
            26 -> {
                FallbackBlock.serializer()
            }

            27 -> {
                FallbackFilter.serializer()
            }

            28 -> {
                FallbackField.serializer()
            }

            else -> {
                // Reached by 29 and by any other unlisted index, including negatives.
                FallbackAction.serializer()
            }
        }
    }
}
