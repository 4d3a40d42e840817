/*
 * One three-argument function object that serves many callbacks, picking its behaviour by caseId.
 * Cases 0 and 1 take a throwable, a Unit and a coroutine context, and act on a semaphore or a
 * schedule. Cases 2 to 9 are composable bodies that take a layout scope, the Composer and a
 * changed-flags integer, and either emit UI or skip their group. Any other caseId forwards the
 * throwable to a MappingFunction. The receiver field carries the object each case needs, so it
 * must match the type that case casts it to. Every path returns Unit.INSTANCE.
 */
package app.sync;

import app.core.ActionRunner;
import app.core.MappingFunction;
import app.core.MarathonViewModel;

import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import app.study.GroupMarking;
import app.study.StudyScreens;
import app.study.TopicRow;

import app.ui.CounterAction;
import app.ui.FlagSetter;
import app.ui.QuizUi;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;


import i0.MaterialIcons;

import kotlin.jvm.internal.Intrinsics;

import k0.DatePickerState;
import k0.DatePickers;
import k0.TextComposable;

import k5.Icons;

import m1.IconPainter;

import n0.ComposeCache;
import n0.ComposeSlotTable;
import n0.ComposeUpdater;
import n0.Composer;
import n0.IntState;
import n0.MutableState;

import q1.SectionIcons;

import q5.StringJoiner;

import u.Arrangement;
import u.ColumnMeasurePolicy;
import u.ColumnPolicy;
import u.ColumnScope;
import u.FlowRowScope;
import u.RowMeasurePolicy;
import u.RowPolicy;
import u.SpacerKt;

import v.InlineChecks;

import v0.FlowRowContent;

import kotlin.Unit;

import y1.ComposeNodeCompanion;
import y1.ComposeNodeFactory;
import y1.ComposeNodeKeys;

import z0.Alignment;
import z0.ComposedModifierFactory;
import z0.Modifier;
import z0.ModifierCompanion;
import z0.VerticalAlignment;

import kotlin.coroutines.CoroutineContext;

import app.notify.ListFormatter;

import java.util.ArrayList;
import java.util.List;

public final class ComposeBlock implements h5.f_2 {
	/**
	 * Chooses the switch branch in invoke; it is fixed at construction, so one instance always
	 * runs the same branch.
	 */
	public final int caseId;
	/**
	 * The object this instance captures; a receiver of the wrong type for caseId fails with
	 * ClassCastException when invoke casts it.
	 */
	public final Object receiver;
	/**
	 * Builds the case 0 cancellation handler for a semaphore; the delegate argument is not stored,
	 * and only the semaphore becomes the receiver.
	 */
	public ComposeBlock(SemaphoreImpl semaphoreImpl, OwnedDelegate delegate) {
		this.caseId = 0;
		this.receiver = semaphoreImpl;
	}

	/**
	 * General constructor; the caller must pair i with a receiver of the type that case expects.
	 */
	public ComposeBlock(int i, Object receiver) {
		this.caseId = i;
		this.receiver = receiver;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.caseId) {
			// Semaphore cancellation handler: first clears the field reached through
			// SemaphoreImpl.updater on the receiver, then calls cancel(null) on it, in that order.
			case 0: {
				Throwable th = (Throwable) obj;
				Unit unit = (Unit) obj2;
				CoroutineContext coroutineContext = (CoroutineContext) obj3;
				SemaphoreImpl.updater.set((SemaphoreImpl) this.receiver, null);
				((SemaphoreImpl) this.receiver).cancel(null);
				break;
			}
			case 1: {
				Throwable th = (Throwable) obj;
				Unit unit = (Unit) obj2;
				CoroutineContext coroutineContext = (CoroutineContext) obj3;
				((Schedule) this.receiver).resume();
				break;
			}
			case 2: {
				FlowRowScope FlowRow = (FlowRowScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
				// The double negation reduces to composer.shouldExecute. The second argument is
				// false only when bit 4 of the flags is set and bit 0 is clear: flags 16 gives 16
				// & 17 = 16, so false; flags 17 gives 17, so true; flags 0 gives 0, so true.
				if (!(!composer.shouldExecute(intValue & 1, (intValue & 17) != 16))) {
					((FlowRowContent) this.receiver).Content(composer, 0);
				} else {
					// Skipping keeps the composer's group position in step when the content is not
					// re-run.
					composer.skipToGroupEnd();
				}
				break;
			}
			case 3: {
				ColumnScope EcScreen = (ColumnScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(EcScreen, "$this$EcScreen");
				if (!(!composer.shouldExecute(intValue & 1, (intValue & 17) != 16))) {
					MarathonViewModel viewModel = (MarathonViewModel) this.receiver;
					// Comparing the view model against the stored value lets a new view model
					// replace the cached action on recomposition.
					boolean changed = composer.changed(viewModel);
					Object rememberedValue = composer.rememberedValue();
					// The ActionRunner is rebuilt either when the view model changed or when no
					// value has been stored yet, which is the first composition.
					if (changed || rememberedValue == ComposeCache.EMPTY) {
						rememberedValue = new ActionRunner(viewModel, 20);
						composer.updateRememberedValue(rememberedValue);
					}
					// The banner gets the remembered action, a fixed label and flags 48.
					QuizUi.UnlockBanner((h5.a_2) rememberedValue, "\u098f\u0987 \u099f\u09aa\u09bf\u0995", composer, 48);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 4: {
				ColumnScope EcCard = (ColumnScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(EcCard, "$this$EcCard");
				if (!(!composer.shouldExecute(intValue & 1, (intValue & 17) != 16))) {
					TextComposable.text("\u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8", null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle4, composer, 390, 1572864, 65530);
					TextComposable.text("\u09b8\u09ac \u099f\u09bf\u0995, \u09b8\u09ac \u09ab\u09b2\u09be\u09ab\u09b2, \u09ad\u09c1\u09b2\u09c7\u09b0 \u0996\u09be\u09a4\u09be \u0993 \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u0993 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u09a5\u09be\u0995\u09ac\u09c7\u0964", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle10, composer, 390, 1572864, 65530);
					Modifier fillWidth = c_2.d(ModifierCompanion.Companion, 1.0f);
					Object rememberedValue = composer.rememberedValue();
					// With no change check here, the CounterAction is built once, on the first
					// composition, and reused afterwards; it captures the receiver IntState with
					// tag 7.
					if (rememberedValue == ComposeCache.EMPTY) {
						rememberedValue = new CounterAction((IntState) this.receiver, 7);
						composer.updateRememberedValue(rememberedValue);
					}
					// The button shows a fixed label in the orange outline style and runs the
					// remembered CounterAction when pressed.
					ComponentsKt.ActionButton("\u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u09ae\u09c1\u099b\u09c1\u09a8\u2026", ButtonStyle.ORANGE_OUTLINE, fillWidth, null, false, 0.0f, (h5.a_2) rememberedValue, composer, 1573302, 56);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 5: {
				ColumnScope DatePickerDialog = (ColumnScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
				if (!(!composer.shouldExecute(intValue & 1, (intValue & 17) != 16))) {
					// Shows a date picker driven by the DatePickerState receiver, with every
					// optional argument left at its default.
					DatePickers.DatePicker((DatePickerState) this.receiver, null, null, null, null, false, null, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 6: {
				LazyItemScope item = (LazyItemScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if (!(!composer.shouldExecute(intValue & 1, (intValue & 17) != 16))) {
					// The header label joins a fixed prefix, the receiver list's size passed
					// through BengaliTheme.toBengaliNumber, and a closing parenthesis; a list of 3
					// items passes 3 to toBengaliNumber. The header is rebuilt each time this item
					// composes, so its count follows the list.
					ComponentsKt.SectionHeader(ListFormatter.o("\u098f\u0987 \u09ac\u09bf\u09b7\u09af\u09bc\u09c7\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be (", BengaliTheme.toBengaliNumber(((List) this.receiver).size()), ")"), SectionIcons.sectionIcon(), AppColors.colorSwatch9, AppColors.colorSwatch10, null, null, composer, 3456, 48);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 7: {
				LazyItemScope item = (LazyItemScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if (!(!composer.shouldExecute(intValue & 1, (intValue & 17) != 16))) {
					Modifier fillWidth = c_2.d(ModifierCompanion.Companion, 1.0f);
					IconPainter checkmark = Icons.checkmark();
					Object rememberedValue = composer.rememberedValue();
					// As in case 4, the FlagSetter (tag 6, over the MutableState receiver) is
					// created only on the first composition.
					if (rememberedValue == ComposeCache.EMPTY) {
						rememberedValue = new FlagSetter(6, (MutableState) this.receiver);
						composer.updateRememberedValue(rememberedValue);
					}
					// The button carries the checkmark icon and runs the remembered FlagSetter
					// when pressed.
					ComponentsKt.ActionButton("\u09b8\u09ac \u09ab\u09b2\u09be\u09ab\u09b2 \u09ae\u09c1\u099b\u09c1\u09a8", ButtonStyle.ORANGE_OUTLINE, fillWidth, checkmark, false, 0.0f, (h5.a_2) rememberedValue, composer, 1573302, 48);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 8: {
				ColumnScope EcCard = (ColumnScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				VerticalAlignment centerVertically = Alignment.CenterVertically;
				Intrinsics.checkNotNullParameter(EcCard, "$this$EcCard");
				if (!(!composer.shouldExecute(intValue & 1, (intValue & 17) != 16))) {
					ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
					Modifier fillWidth = c_2.d(modifierCompanion, 1.0f);
					// The value 14 is used both for the header padding and for every topic row,
					// and for the closing note, so all three line up.
					float f = 14;
					Modifier padded = a_2.j(fillWidth, f);
					// Header row: icon, spacer and title
					RowPolicy rowPolicy = RowMeasurePolicy.remember(Arrangement.Start, centerVertically, composer, 48);
					// The key hash and slot table must be read before startNode, because they
					// describe the parent position that the new node is attached under.
					int compoundKeyHash = composer.compoundKeyHash;
					ComposeSlotTable slotTable = composer.currentSlotTable();
					Modifier materializeModifier = ComposedModifierFactory.materializeModifier(composer, padded);
					ComposeNodeCompanion.Constructor.getClass();
					ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.NodeFactory;
					composer.startNode();
					// On first composition a new layout node is created; on recomposition the
					// existing node at this position is reused.
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					ComposeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, rowPolicy, composer);
					ComposeUpdater.set(ComposeNodeKeys.SetSlotTable, slotTable, composer);
					// The node identity is written only when inserting or when the stored value no
					// longer equals the current key hash, which avoids rewriting it on every
					// recomposition.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
						ListFormatter.w(compoundKeyHash, composer, compoundKeyHash, ComposeNodeKeys.NodeIdentity);
					}
					// The modifier is applied last, after the policy, slot table and identity are
					// set on the node.
					ComposeUpdater.set(ComposeNodeKeys.SetModifier, materializeModifier, composer);
					ComponentsKt.IconBadge(MaterialIcons.check(), AppColors.colorSwatch6, AppColors.colorSwatch8, 36, 20, true, composer, 224688, 0);
					SpacerKt.Spacer(composer, c_2.r(modifierCompanion, 10));
					TextComposable.text("\u098f\u09b0\u09aa\u09b0 \u0995\u09c0 \u09aa\u09a1\u09bc\u09ac\u09c7\u09a8", null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle4, composer, 390, 1572864, 65530);
					// Closes the header row node opened by startNode; each startNode here needs
					// exactly one endGroup(true) after its children.
					composer.endGroup(true);
					// A replaceable group wraps the loop so the composer can track a changing
					// number of topic rows; it is closed by endGroup(false) after the loop.
					composer.startReplaceableGroup(1052667141);
					// One row per topic: weighted title, spacer and detail badge
					for (TopicRow next : (ArrayList<TopicRow>) this.receiver) {
						ComponentsKt.SectionDivider(0, 1, composer, null);
						// Each row takes its horizontal padding from the 14 above and a vertical
						// padding of 12.
						Modifier rowModifier = a_2.k(c_2.d(modifierCompanion, 1.0f), f, 12);
						RowPolicy itemPolicy = RowMeasurePolicy.remember(Arrangement.Start, centerVertically, composer, 48);
						int itemKeyHash = composer.compoundKeyHash;
						ComposeSlotTable itemSlotTable = composer.currentSlotTable();
						Modifier itemModifier = ComposedModifierFactory.materializeModifier(composer, rowModifier);
						ComposeNodeCompanion.Constructor.getClass();
						ComposeNodeFactory itemFactory = ComposeNodeKeys.NodeFactory;
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(itemFactory);
						} else {
							composer.useNode();
						}
						ComposeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, itemPolicy, composer);
						ComposeUpdater.set(ComposeNodeKeys.SetSlotTable, itemSlotTable, composer);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(itemKeyHash))) {
							ListFormatter.w(itemKeyHash, composer, itemKeyHash, ComposeNodeKeys.NodeIdentity);
						}
						ComposeUpdater.set(ComposeNodeKeys.SetModifier, itemModifier, composer);
						// The weight is the constant 1.0, so this check always passes and the
						// failure call is never reached.
						if (!(1.0F > 0.0)) {
							InlineChecks.fail("invalid weight; must be greater than zero");
						}
						// A weight of 1 with fill true lets the topic title take the row width
						// left after the spacer and the detail badge.
						TextComposable.text(next.topic, new LayoutWeightElement(1.0F, true), AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle9, composer, 384, 1572864, 65528);
						SpacerKt.Spacer(composer, c_2.r(modifierCompanion, 8));
						ComponentsKt.StyledText(next.detail, AppColors.colorSwatch7, AppColors.colorSwatch8, null, null, null, composer, 432, 56);
						// Closes this topic's row node before the next iteration starts its own.
						composer.endGroup(true);
					}
					composer.endGroup(false);
					ComponentsKt.SectionDivider(0, 1, composer, null);
					// The closing note is padded by the same 14 as the rows above.
					TextComposable.text("\u09ad\u09c1\u09b2 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u0997\u09c1\u09b2\u09cb \u09ad\u09c1\u09b2\u09c7\u09b0 \u0996\u09be\u09a4\u09be\u09af\u09bc \u099c\u09ae\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u2014 \u09b0\u09bf\u09ad\u09bf\u09b6\u09a8\u09c7 \u09b8\u09c7\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u0986\u09ac\u09be\u09b0 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u0995\u09b0\u09c1\u09a8\u0964", a_2.j(modifierCompanion, f), AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle12, composer, 438, 1572864, 65528);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			case 9: {
				ColumnScope EcCard = (ColumnScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(EcCard, "$this$EcCard");
				if (!(!composer.shouldExecute(intValue & 1, (intValue & 17) != 16))) {
					// The receiver supplies the label, the optional sub-label, the total and the
					// maximum.
					GroupMarking marking = (GroupMarking) this.receiver;
					VerticalAlignment centerVertically = Alignment.CenterVertically;
					// Outer row: weighted label column and the score
					RowPolicy rowPolicy = RowMeasurePolicy.remember(Arrangement.Start, centerVertically, composer, 48);
					int rowKeyHash = composer.compoundKeyHash;
					ComposeSlotTable rowSlotTable = composer.currentSlotTable();
					// The outer row has no extra modifier, only the plain companion materialized
					// for this node.
					Modifier rowModifier = ComposedModifierFactory.materializeModifier(composer, ModifierCompanion.Companion);
					ComposeNodeCompanion.Constructor.getClass();
					ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.NodeFactory;
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					ComposeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, rowPolicy, composer);
					ComposeUpdater.set(ComposeNodeKeys.SetSlotTable, rowSlotTable, composer);
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(rowKeyHash))) {
						ListFormatter.w(rowKeyHash, composer, rowKeyHash, ComposeNodeKeys.NodeIdentity);
					}
					ComposeUpdater.set(ComposeNodeKeys.SetModifier, rowModifier, composer);
					if (!(1.0F > 0.0)) {
						InlineChecks.fail("invalid weight; must be greater than zero");
					}
					// The label column gets weight 1 with fill, so it takes the width the score
					// text leaves over.
					LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
					ColumnPolicy columnPolicy = ColumnMeasurePolicy.remember(Arrangement.Top, Alignment.Start, composer, 0);
					int columnKeyHash = composer.compoundKeyHash;
					ComposeSlotTable columnSlotTable = composer.currentSlotTable();
					Modifier columnModifier = ComposedModifierFactory.materializeModifier(composer, element);
					// The nested column reuses the node factory fetched for the outer row; its
					// node is started inside the row, so it becomes the row's child.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(composeNodeFactory);
					} else {
						composer.useNode();
					}
					ComposeUpdater.set(ComposeNodeKeys.SetMeasurePolicy, columnPolicy, composer);
					ComposeUpdater.set(ComposeNodeKeys.SetSlotTable, columnSlotTable, composer);
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(columnKeyHash))) {
						ListFormatter.w(columnKeyHash, composer, columnKeyHash, ComposeNodeKeys.NodeIdentity);
					}
					ComposeUpdater.set(ComposeNodeKeys.SetModifier, columnModifier, composer);
					TextComposable.text(marking.totalLabel, null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle9, composer, 384, 1572864, 65530);
					// The two branches open groups with different keys, so the composer can tell
					// the with-sub-label and without-sub-label layouts apart; both are closed by
					// the endGroup(false) below.
					if (!StringJoiner.isEmpty(marking.totalSub)) {
						composer.startReplaceableGroup(394599449);
						TextComposable.text(marking.totalSub, null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle12, composer, 384, 1572864, 65530);
					} else {
						composer.startReplaceableGroup(373884598);
					}
					composer.endGroup(false);
					// Closes the label column; the score text that follows is therefore a sibling
					// of the column inside the row.
					composer.endGroup(true);
					// The score is the total and the maximum, each run through
					// StudyScreens.formatDecimal and then BengaliTheme.toBengaliDigits, joined by
					// " / ".
					TextComposable.text(BengaliTheme.toBengaliDigits(StudyScreens.formatDecimal(marking.total)) + " / " + BengaliTheme.toBengaliDigits(StudyScreens.formatDecimal(marking.max)), null, AppColors.colorSwatch7, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle3, composer, 384, 1572864, 65530);
					// Closes the outer row node opened at the start of this case.
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				break;
			}
			// Every caseId outside 0 to 9 lands here: the receiver must be a MappingFunction and
			// is invoked with the throwable alone.
			default: {
				Throwable th = (Throwable) obj;
				CoroutineContext coroutineContext = (CoroutineContext) obj3;
				((MappingFunction) this.receiver).invoke(th);
				break;
			}
		}
		// All branches, including skipped composition, return Unit.
		return Unit.INSTANCE;
	}
}
