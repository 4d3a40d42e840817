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
import app.study.TaskProgress;
import app.study.TopicRow;

import app.ui.CounterAction;
import app.ui.FlagSetter;
import app.ui.QuizUi;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;



import kotlin.jvm.internal.Intrinsics;

import k0.DatePickers;






import u.FlowRowScope;



import kotlin.Unit;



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
				n0.o_2 composer = (n0.o_2) obj2;
				int intValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
				// The double negation reduces to composer.shouldExecute. The second argument is
				// false only when bit 4 of the flags is set and bit 0 is clear: flags 16 gives 16
				// & 17 = 16, so false; flags 17 gives 17, so true; flags 0 gives 0, so true.
				if (!(!composer.P(intValue & 1, (intValue & 17) != 16))) {
					((v0.c_2) this.receiver).f(composer, 0);
				} else {
					// Skipping keeps the composer's group position in step when the content is not
					// re-run.
					composer.S();
				}
				break;
			}
			case 3: {
				u.s_2 EcScreen = (u.s_2) obj;
				n0.o_2 composer = (n0.o_2) obj2;
				int intValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(EcScreen, "$this$EcScreen");
				if (!(!composer.P(intValue & 1, (intValue & 17) != 16))) {
					MarathonViewModel viewModel = (MarathonViewModel) this.receiver;
					// Comparing the view model against the stored value lets a new view model
					// replace the cached action on recomposition.
					boolean changed = composer.h(viewModel);
					Object rememberedValue = composer.M();
					// The ActionRunner is rebuilt either when the view model changed or when no
					// value has been stored yet, which is the first composition.
					if (changed || rememberedValue == n0.k_2.a) {
						rememberedValue = new ActionRunner(viewModel, 20);
						composer.i0(rememberedValue);
					}
					// The banner gets the remembered action, a fixed label and flags 48.
					QuizUi.UnlockBanner((h5.a_2) rememberedValue, "\u098f\u0987 \u099f\u09aa\u09bf\u0995", composer, 48);
				} else {
					composer.S();
				}
				break;
			}
			case 4: {
				u.s_2 EcCard = (u.s_2) obj;
				n0.o_2 composer = (n0.o_2) obj2;
				int intValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(EcCard, "$this$EcCard");
				if (!(!composer.P(intValue & 1, (intValue & 17) != 16))) {
					k0.u6.b("\u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8", null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle4, composer, 390, 1572864, 65530);
					k0.u6.b("\u09b8\u09ac \u099f\u09bf\u0995, \u09b8\u09ac \u09ab\u09b2\u09be\u09ab\u09b2, \u09ad\u09c1\u09b2\u09c7\u09b0 \u0996\u09be\u09a4\u09be \u0993 \u09aa\u09cd\u09b0\u09cd\u09af\u09be\u0995\u099f\u09bf\u09b8\u09c7\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac \u09ae\u09c1\u099b\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u09b8\u09c7\u099f\u09bf\u0982\u09b8 \u0993 \u09b2\u09be\u0987\u09b8\u09c7\u09a8\u09cd\u09b8 \u09a5\u09be\u0995\u09ac\u09c7\u0964", null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle10, composer, 390, 1572864, 65530);
					z0.r_2 fillWidth = c_2.d(z0.o_2.a, 1.0f);
					Object rememberedValue = composer.M();
					// With no change check here, the CounterAction is built once, on the first
					// composition, and reused afterwards; it captures the receiver IntState with
					// tag 7.
					if (rememberedValue == n0.k_2.a) {
						rememberedValue = new CounterAction((n0.c1_2) this.receiver, 7);
						composer.i0(rememberedValue);
					}
					// The button shows a fixed label in the orange outline style and runs the
					// remembered CounterAction when pressed.
					ComponentsKt.AppButton("\u0985\u0997\u09cd\u09b0\u0997\u09a4\u09bf \u09ae\u09c1\u099b\u09c1\u09a8\u2026", ButtonStyle.ORANGE_OUTLINE, fillWidth, null, false, 0.0f, (h5.a_2) rememberedValue, composer, 1573302, 56);
				} else {
					composer.S();
				}
				break;
			}
			case 5: {
				u.s_2 DatePickerDialog = (u.s_2) obj;
				n0.o_2 composer = (n0.o_2) obj2;
				int intValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
				if (!(!composer.P(intValue & 1, (intValue & 17) != 16))) {
					// Shows a date picker driven by the DatePickerState receiver, with every
					// optional argument left at its default.
					DatePickers.DatePicker((k0.t2_2) this.receiver, null, null, null, null, false, null, composer, 0);
				} else {
					composer.S();
				}
				break;
			}
			case 6: {
				androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
				n0.o_2 composer = (n0.o_2) obj2;
				int intValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if (!(!composer.P(intValue & 1, (intValue & 17) != 16))) {
					// The header label joins a fixed prefix, the receiver list's size passed
					// through BengaliTheme.toBengaliNumber, and a closing parenthesis; a list of 3
					// items passes 3 to toBengaliNumber. The header is rebuilt each time this item
					// composes, so its count follows the list.
					ComponentsKt.SectionHeader(ListFormatter.o("\u098f\u0987 \u09ac\u09bf\u09b7\u09af\u09bc\u09c7\u09b0 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be (", BengaliTheme.toBengaliNumber(((List) this.receiver).size()), ")"), i0.a_2.r(), AppColors.colorSwatch9, AppColors.colorSwatch10, null, null, composer, 3456, 48);
				} else {
					composer.S();
				}
				break;
			}
			case 7: {
				androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
				n0.o_2 composer = (n0.o_2) obj2;
				int intValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if (!(!composer.P(intValue & 1, (intValue & 17) != 16))) {
					z0.r_2 fillWidth = c_2.d(z0.o_2.a, 1.0f);
					m1.f_2 checkmark = a.a_2.s();
					Object rememberedValue = composer.M();
					// As in case 4, the FlagSetter (tag 6, over the MutableState receiver) is
					// created only on the first composition.
					if (rememberedValue == n0.k_2.a) {
						rememberedValue = new FlagSetter(6, (n0.x0_2) this.receiver);
						composer.i0(rememberedValue);
					}
					// The button carries the checkmark icon and runs the remembered FlagSetter
					// when pressed.
					ComponentsKt.AppButton("\u09b8\u09ac \u09ab\u09b2\u09be\u09ab\u09b2 \u09ae\u09c1\u099b\u09c1\u09a8", ButtonStyle.ORANGE_OUTLINE, fillWidth, checkmark, false, 0.0f, (h5.a_2) rememberedValue, composer, 1573302, 48);
				} else {
					composer.S();
				}
				break;
			}
			case 8: {
				u.s_2 EcCard = (u.s_2) obj;
				n0.o_2 composer = (n0.o_2) obj2;
				int intValue = ((Integer) obj3).intValue();
				z0.i_2 centerVertically = z0.c_2.n;
				Intrinsics.checkNotNullParameter(EcCard, "$this$EcCard");
				if (!(!composer.P(intValue & 1, (intValue & 17) != 16))) {
					z0.o_2 modifierCompanion = z0.o_2.a;
					z0.r_2 fillWidth = c_2.d(modifierCompanion, 1.0f);
					// The value 14 is used both for the header padding and for every topic row,
					// and for the closing note, so all three line up.
					float f = 14;
					z0.r_2 padded = a_2.j(fillWidth, f);
					// Header row: icon, spacer and title
					u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 48);
					// The key hash and slot table must be read before startNode, because they
					// describe the parent position that the new node is attached under.
					int compoundKeyHash = composer.P;
					n0.j1_2 slotTable = composer.n();
					z0.r_2 materializeModifier = z0.a_2.c(composer, padded);
					y1.j_2.c.getClass();
					y1.h_2 composeNodeFactory = y1.i_2.b;
					composer.b0();
					// On first composition a new layout node is created; on recomposition the
					// existing node at this position is reused.
					if (composer.O) {
						composer.m(composeNodeFactory);
					} else {
						composer.l0();
					}
					n0.b_2.v(y1.i_2.f, rowPolicy, composer);
					n0.b_2.v(y1.i_2.e, slotTable, composer);
					// The node identity is written only when inserting or when the stored value no
					// longer equals the current key hash, which avoids rewriting it on every
					// recomposition.
					if (composer.O || !Intrinsics.areEqual(composer.M(), (Object) Integer.valueOf(compoundKeyHash))) {
						ListFormatter.w(compoundKeyHash, composer, compoundKeyHash, y1.i_2.g_2);
					}
					// The modifier is applied last, after the policy, slot table and identity are
					// set on the node.
					n0.b_2.v(y1.i_2.d, materializeModifier, composer);
					ComponentsKt.IconBadge(a.a_2.s(), AppColors.colorSwatch6, AppColors.colorSwatch8, 36, 20, true, composer, 224688, 0);
					u.b_2.c(composer, c_2.r(modifierCompanion, 10));
					k0.u6.b("\u098f\u09b0\u09aa\u09b0 \u0995\u09c0 \u09aa\u09a1\u09bc\u09ac\u09c7\u09a8", null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle4, composer, 390, 1572864, 65530);
					// Closes the header row node opened by startNode; each startNode here needs
					// exactly one endGroup(true) after its children.
					composer.q(true);
					// A replaceable group wraps the loop so the composer can track a changing
					// number of topic rows; it is closed by endGroup(false) after the loop.
					composer.Y(1052667141);
					// One row per topic: weighted title, spacer and detail badge
					for (TopicRow next : (ArrayList<TopicRow>) this.receiver) {
						ComponentsKt.AppDivider(0, 1, composer, null);
						// Each row takes its horizontal padding from the 14 above and a vertical
						// padding of 12.
						z0.r_2 rowModifier = a_2.k(c_2.d(modifierCompanion, 1.0f), f, 12);
						u.b1_2 itemPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 48);
						int itemKeyHash = composer.P;
						n0.j1_2 itemSlotTable = composer.n();
						z0.r_2 itemModifier = z0.a_2.c(composer, rowModifier);
						y1.j_2.c.getClass();
						y1.h_2 itemFactory = y1.i_2.b;
						composer.b0();
						if (composer.O) {
							composer.m(itemFactory);
						} else {
							composer.l0();
						}
						n0.b_2.v(y1.i_2.f, itemPolicy, composer);
						n0.b_2.v(y1.i_2.e, itemSlotTable, composer);
						if (composer.O || !Intrinsics.areEqual(composer.M(), (Object) Integer.valueOf(itemKeyHash))) {
							ListFormatter.w(itemKeyHash, composer, itemKeyHash, y1.i_2.g_2);
						}
						n0.b_2.v(y1.i_2.d, itemModifier, composer);
						// The weight is the constant 1.0, so this check always passes and the
						// failure call is never reached.
						if (!(1.0F > 0.0)) {
							v.a_2.a("invalid weight; must be greater than zero");
						}
						// A weight of 1 with fill true lets the topic title take the row width
						// left after the spacer and the detail badge.
						k0.u6.b(next.topic, new LayoutWeightElement(1.0F, true), AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle9, composer, 384, 1572864, 65528);
						u.b_2.c(composer, c_2.r(modifierCompanion, 8));
						ComponentsKt.Tag(next.detail, AppColors.colorSwatch7, AppColors.colorSwatch8, null, null, null, composer, 432, 56);
						// Closes this topic's row node before the next iteration starts its own.
						composer.q(true);
					}
					composer.q(false);
					ComponentsKt.AppDivider(0, 1, composer, null);
					// The closing note is padded by the same 14 as the rows above.
					k0.u6.b("\u09ad\u09c1\u09b2 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u0997\u09c1\u09b2\u09cb \u09ad\u09c1\u09b2\u09c7\u09b0 \u0996\u09be\u09a4\u09be\u09af\u09bc \u099c\u09ae\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u2014 \u09b0\u09bf\u09ad\u09bf\u09b6\u09a8\u09c7 \u09b8\u09c7\u0996\u09be\u09a8 \u09a5\u09c7\u0995\u09c7 \u0986\u09ac\u09be\u09b0 \u0985\u09a8\u09c1\u09b6\u09c0\u09b2\u09a8 \u0995\u09b0\u09c1\u09a8\u0964", a_2.j(modifierCompanion, f), AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle12, composer, 438, 1572864, 65528);
				} else {
					composer.S();
				}
				break;
			}
			case 9: {
				u.s_2 EcCard = (u.s_2) obj;
				n0.o_2 composer = (n0.o_2) obj2;
				int intValue = ((Integer) obj3).intValue();
				Intrinsics.checkNotNullParameter(EcCard, "$this$EcCard");
				if (!(!composer.P(intValue & 1, (intValue & 17) != 16))) {
					// The receiver supplies the label, the optional sub-label, the total and the
					// maximum.
					GroupMarking marking = (GroupMarking) this.receiver;
					z0.i_2 centerVertically = z0.c_2.n;
					// Outer row: weighted label column and the score
					u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 48);
					int rowKeyHash = composer.P;
					n0.j1_2 rowSlotTable = composer.n();
					// The outer row has no extra modifier, only the plain companion materialized
					// for this node.
					z0.r_2 rowModifier = z0.a_2.c(composer, z0.o_2.a);
					y1.j_2.c.getClass();
					y1.h_2 composeNodeFactory = y1.i_2.b;
					composer.b0();
					if (composer.O) {
						composer.m(composeNodeFactory);
					} else {
						composer.l0();
					}
					n0.b_2.v(y1.i_2.f, rowPolicy, composer);
					n0.b_2.v(y1.i_2.e, rowSlotTable, composer);
					if (composer.O || !Intrinsics.areEqual(composer.M(), (Object) Integer.valueOf(rowKeyHash))) {
						ListFormatter.w(rowKeyHash, composer, rowKeyHash, y1.i_2.g_2);
					}
					n0.b_2.v(y1.i_2.d, rowModifier, composer);
					if (!(1.0F > 0.0)) {
						v.a_2.a("invalid weight; must be greater than zero");
					}
					// The label column gets weight 1 with fill, so it takes the width the score
					// text leaves over.
					LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
					u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
					int columnKeyHash = composer.P;
					n0.j1_2 columnSlotTable = composer.n();
					z0.r_2 columnModifier = z0.a_2.c(composer, element);
					// The nested column reuses the node factory fetched for the outer row; its
					// node is started inside the row, so it becomes the row's child.
					composer.b0();
					if (composer.O) {
						composer.m(composeNodeFactory);
					} else {
						composer.l0();
					}
					n0.b_2.v(y1.i_2.f, columnPolicy, composer);
					n0.b_2.v(y1.i_2.e, columnSlotTable, composer);
					if (composer.O || !Intrinsics.areEqual(composer.M(), (Object) Integer.valueOf(columnKeyHash))) {
						ListFormatter.w(columnKeyHash, composer, columnKeyHash, y1.i_2.g_2);
					}
					n0.b_2.v(y1.i_2.d, columnModifier, composer);
					k0.u6.b(marking.totalLabel, null, AppColors.colorSwatch29, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle9, composer, 384, 1572864, 65530);
					// The two branches open groups with different keys, so the composer can tell
					// the with-sub-label and without-sub-label layouts apart; both are closed by
					// the endGroup(false) below.
					if (!kotlin.text.StringsKt.isBlank(marking.totalSub)) {
						composer.Y(394599449);
						k0.u6.b(marking.totalSub, null, AppColors.colorSwatch30, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle12, composer, 384, 1572864, 65530);
					} else {
						composer.Y(373884598);
					}
					composer.q(false);
					// Closes the label column; the score text that follows is therefore a sibling
					// of the column inside the row.
					composer.q(true);
					// The score is the total and the maximum, each run through
					// StudyScreens.formatDecimal and then BengaliTheme.toBengaliDigits, joined by
					// " / ".
					k0.u6.b(BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(marking.total)) + " / " + BengaliTheme.toBengaliDigits(TaskProgress.formatDecimal(marking.max)), null, AppColors.colorSwatch7, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.textStyle3, composer, 384, 1572864, 65530);
					// Closes the outer row node opened at the start of this case.
					composer.q(true);
				} else {
					composer.S();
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
