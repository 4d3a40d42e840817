/*
 * Card and bar bodies chosen by kind, each from two captured values: 1 the routine list's header
 * (the routine PDF), 2 the More tab's licence card, 4 the home screen's day card, 5 a test card,
 * 6 the suggested-next card, 7 the licence key card of the purchase check, 8 the start-date card
 * of the routine setup, 9 the welcome step's bottom bar, 10 the list of written answers awaiting
 * marks.
 */
package app.ui;

import app.core.MarathonViewModel;
import app.quiz.ActivationStatus;
import app.quiz.DocInfo;
import app.quiz.State;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ButtonStyle;
import app.study.ComponentsKt;
import app.study.HomeState;
import app.study.NextCardInfo;
import app.study.TestCardInfo;
import app.study.TextSubmitAction;
import app.study.VerifyState;
import app.study.WrittenRow;

import java.util.List;

/**
 * The kind picks the case, and first and second are cast inside that case. A kind paired with
 * values of other types therefore throws ClassCastException when the card is drawn, not when it is
 * built.
 */
public final class ContentLambda3 implements h5.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        n0.o_2 c = (n0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Returning right after S skips every case whenever P reports that this body need not be
        // drawn.
        if (!c.P(changed & 1, (changed & 0x11) != 16)) {
            c.S();
            return kotlin.Unit.INSTANCE;
        }
        // Most cases use these two swatches as the title colour and the secondary text colour.
        long primary = AppColors.colorSwatch29;
        long secondary = AppColors.colorSwatch30;
        switch (this.kind) {
            case 1: {
                DocInfo doc = (DocInfo) this.first;
                MarathonViewModel vm = (MarathonViewModel) this.second;
                // When doc is null, case 1 opens and closes an empty group under its own key and
                // draws nothing. In that branch vm is not used.
                if (doc != null) {
                    c.Y(-1094563020);
                    // The subtitle joins the title, the Bengali page count and the page word; for
                    // example, doc.pages = 12 gives the title, a dot and the digits for 12. A tap
                    // runs RequestAction kind 0 with vm and doc.
                    ScreenComponentsKt.IconInfoCard(i0.b_2.u(), "পুরো রুটিন (PDF)",
                            doc.title + " · " + BengaliTheme.toBengaliNumber(doc.pages) + " পৃষ্ঠা", AppColors.colorSwatch1,
                            AppColors.colorSwatch3, z0.o_2.a, new RequestAction(vm, doc, 0), c, 0);
                    c.q(false);
                } else {
                    c.Y(-1094540811);
                    c.q(false);
                }
                break;
            }
            case 2: {
                State license = (State) this.second;
                // Both ACTIVE and NEEDS_RECHECK count as active, so a key that is waiting for a
                // recheck still shows the full-course line and the masked key. Any other status
                // shows the free-version text and the prompt. Case 2 never reads first.
                boolean active = license.status == ActivationStatus.ACTIVE || license.status == ActivationStatus.NEEDS_RECHECK;
                QuizUi.text(active ? "পূর্ণ কোর্স · লাইসেন্স অ্যাক্টিভ" : "ফ্রি সংস্করণ", primary, AppTextStyles.textStyle4, c);
                QuizUi.text(active ? license.maskedKey() : "লাইসেন্স কী দিয়ে পূর্ণ কোর্স খুলুন", secondary, AppTextStyles.textStyle12, c);
                break;
            }
            case 4: {
                HomeState state = (HomeState) this.first;
                h5.a_2 onOpen = (h5.a_2) this.second;
                // When finished is true, the congratulation text replaces the whole day, total and
                // pace line.
                QuizUi.text(state.finished ? "রুটিন শেষ — অভিনন্দন!" : "দিন " + BengaliTheme.toBengaliNumber(state.day) + " / "
                        + BengaliTheme.toBengaliNumber(state.totalDays) + " · " + state.paceLabel, secondary, AppTextStyles.textStyle10, c);
                // The fraction is daysDone / totalDays in float, so 6 of 30 days gives 0.2. A
                // totalDays of 0 or less gives 0 rather than a non-finite value from dividing by
                // zero.
                ComponentsKt.ProgressBar(state.totalDays > 0 ? state.daysDone / (float) state.totalDays : 0F, AppColors.colorSwatch6,
                        AppColors.colorSwatch27, 8, null, c, 0, 16);
                // Reading progress is tasksDone out of the size of the tasks list, and test
                // progress is testsDone out of the size of the tests list.
                QuizUi.text("আজ: " + BengaliTheme.toBengaliNumber(state.tasksDone) + "/" + BengaliTheme.toBengaliNumber(state.tasks.size())
                        + " পড়া · " + BengaliTheme.toBengaliNumber(state.testsDone) + "/" + BengaliTheme.toBengaliNumber(state.tests.size())
                        + " পরীক্ষা", secondary, AppTextStyles.textStyle12, c);
                ComponentsKt.AppButton(state.dayLabel, ButtonStyle.SOFT, null, null, true, 44, onOpen, c, 0, 12);
                break;
            }
            case 5: {
                TestCardInfo test = (TestCardInfo) this.first;
                h5.a_2 onOpen = (h5.a_2) this.second;
                QuizUi.text(test.title, primary, AppTextStyles.textStyle4, c);
                QuizUi.text(test.subject + " · " + BengaliTheme.toBengaliNumber(test.minutes) + " মিনিট · " + test.format, secondary,
                        AppTextStyles.textStyle12, c);
                // The checks run in order: locked, then pending, then attempts > 0. A locked test
                // therefore shows the locked text even if it has attempts. In the score line only
                // the attempt count is turned into Bengali digits; lastScore is added as it
                // stands.
                String status = test.locked ? "পূর্ণ কোর্সে" : test.pending ? "চলমান — চালিয়ে যান"
                        : test.attempts > 0 ? "শেষ স্কোর: " + test.lastScore + " · দেওয়া হয়েছে " + BengaliTheme.toBengaliNumber(test.attempts) + " বার"
                        : "দেওয়া হয়নি";
                // Colour 11 marks only locked tests; every other status uses the secondary colour.
                QuizUi.text(status, test.locked ? AppColors.colorSwatch11 : secondary, AppTextStyles.textStyle12, c);
                // The chip appears only when marksPending is set. The other branch opens an empty
                // group under a different key.
                if (test.marksPending) {
                    c.Y(-238510211);
                    ComponentsKt.PendingScoreChip(0, 1, c, null);
                    c.q(false);
                } else {
                    c.Y(-238498118);
                    c.q(false);
                }
                // The label and style follow the same order as the status line. A locked test gets
                // an OUTLINE button, and every other test gets ORANGE with a retake or start label
                // chosen by attempts.
                ComponentsKt.AppButton(test.locked ? "পূর্ণ কোর্সে খুলবে" : test.attempts > 0 ? "আবার পরীক্ষা দিন" : "পরীক্ষা শুরু করুন",
                        test.locked ? ButtonStyle.OUTLINE : ButtonStyle.ORANGE, null, null, true, 44, onOpen, c, 0, 12);
                break;
            }
            case 6: {
                NextCardInfo next = (NextCardInfo) this.first;
                h5.a_2 onOpen = (h5.a_2) this.second;
                QuizUi.text(next.header, AppColors.colorSwatch1, AppTextStyles.textStyle12, c);
                QuizUi.text(next.title, primary, AppTextStyles.textStyle4, c);
                QuizUi.text(next.detail, secondary, AppTextStyles.textStyle10, c);
                // A done suggestion gets the OUTLINE style, and any other gets ORANGE.
                ComponentsKt.AppButton(next.button, next.done ? ButtonStyle.OUTLINE : ButtonStyle.ORANGE, null, null, true, 44, onOpen, c,
                        0, 12);
                break;
            }
            case 7: {
                VerifyState state = (VerifyState) this.first;
                h5.c_2 onKeyChange = (h5.c_2) this.second;
                // The field shows state.licenseKey, and each edit goes to onKeyChange; nothing in
                // this case writes the key back itself.
                ComponentsKt.LicenseKeyField(i0.b_2.t(), state.licenseKey, 1, null, null, onKeyChange, c, 0, 0x60);
                // The banner is drawn only when message is non-null, and always with
                // MessageKind.ERROR.
                if (state.message != null) {
                    c.Y(1932416036);
                    QuizUi.StatusBanner(state.message, null, MessageKind.ERROR, null, false, c, 0, 10);
                    c.q(false);
                } else {
                    c.Y(1932432581);
                    c.q(false);
                }
                break;
            }
            case 8: {
                h5.a_2 onChange = (h5.a_2) this.first;
                String date = (String) this.second;
                QuizUi.text("শুরুর তারিখ (দিন ১)", secondary, AppTextStyles.textStyle12, c);
                // This row stays open until the q(true) that follows the link, so the date text
                // and the link are its children.
                QuizUi.row(c, androidx.compose.foundation.layout.c_2.d(z0.o_2.a, 1.0F), 8);
                // Weight 1 with fill lets the date take the spare width and pushes the change link
                // to the end of the row.
                k0.u6.b(date, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), primary, 0L, 0L, null, 0L, 0,
                        false, 0, 0, AppTextStyles.textStyle4, c, 0, 1572864, 65528);
                ComponentsKt.TextLink("বদলান", AppColors.colorSwatch1, onChange, c, 0, 0);
                c.q(true);
                break;
            }
            case 9: {
                h5.a_2 onSkip = (h5.a_2) this.first;
                h5.a_2 onNext = (h5.a_2) this.second;
                // The second captured value, onNext, drives the button above. The first, onSkip,
                // drives the text link below, so the captured order is the reverse of the drawing
                // order.
                ComponentsKt.AppButton("পরের ধাপ: ক্রয় যাচাই", ButtonStyle.ORANGE, null, null, true, 50, onNext, c, 0, 12);
                ComponentsKt.TextLink("এখন নয়, আগে ডেমো দেখুন", AppColors.colorSwatch30, onSkip, c, 0, 0);
                break;
            }
            // Every kind not matched above ends up here, including 10 and 3. first must then be a
            // List of WrittenRow and second a one-argument callback.
            default: {
                List rows = (List) this.first;
                h5.c_2 onOpen = (h5.c_2) this.second;
                QuizUi.text("লিখিত উত্তর — নিজে নম্বর দিন", primary, AppTextStyles.textStyle4, c);
                for (Object item : rows) {
                    WrittenRow row = (WrittenRow) item;
                    // Each row sits in a group keyed by the hash of its itemId, so rows keep their
                    // slots when the list changes order. A null itemId would throw here.
                    c.Y(row.itemId.hashCode());
                    // A marked row shows score/max, each formatted by formatDecimal and then
                    // turned into Bengali digits. An unmarked row shows the prompt to give marks.
                    String mark = row.marked ? BengaliTheme.toBengaliDigits(app.study.TaskProgress.formatDecimal(row.score) + "/"
                            + app.study.TaskProgress.formatDecimal(row.max)) : "নম্বর দিন";
                    // The chip's flag is !row.marked, so it is true only for rows that still need
                    // marks. A tap runs TextSubmitAction kind 0 with onOpen and the row.
                    ScreenComponentsKt.ActionChip(row.label + " · " + row.sub + " · " + mark, !row.marked,
                            new TextSubmitAction(onOpen, row, 0), c, 0);
                    c.q(false);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
