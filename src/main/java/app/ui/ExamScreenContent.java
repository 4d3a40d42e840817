/*
 * Draws one of two screen sections chosen by kind. Kind 0 lays out a row of question buttons: a
 * previous-question button, then one action button picked from the answer state, the current count
 * against threshold and isEnabled. Kind 1 lays out a column for a topic item in a lazy list: an
 * unlock banner when isEnabled is false, an info callout tied to topic.rationale, then two content
 * cards built from the document info, the model, the item list, count and threshold. Both kinds
 * keep their inputs in the same neutrally named fields, so each field's real type depends on kind.
 */
package app.ui;

import java.util.List;

import app.core.MarathonViewModel;
import app.quiz.AnswerGrader;
import app.quiz.Content;
import app.quiz.DocInfo;
import app.quiz.NdTopic;
import app.quiz.QuizItem;
import app.quiz.Response;
import app.study.ButtonStyle;
import app.study.ComponentsKt;

public final class ExamScreenContent implements h5.f_2 {
	public final int kind;
	/**
	 * The role of each field depends on kind. For example, viewModel holds the previous-question
	 * callback for kind 0 but a MarathonViewModel for kind 1, and title holds a QuizItem or a
	 * String.
	 */
	public final Object viewModel;
	public final Object items;
	public final int count;
	public final int threshold;
	public final Object session;
	public final Object listener;
	public final Object title;
	public final Object actions;
	public final boolean isEnabled;

	/**
	 * Kind 0: viewModel, session and listener hold the previous, retry and next callbacks, items
	 * holds the PracticeQuestionState and actions holds the answer callback.
	 */
	public ExamScreenContent(int count, h5.a_2 viewModel, PracticeQuestionState items, int threshold, h5.a_2 session, h5.a_2 listener, boolean isEnabled, QuizItem title, h5.c_2 actions) {
		this.kind = 0;
		this.count = count;
		this.viewModel = viewModel;
		this.items = items;
		this.threshold = threshold;
		this.session = session;
		this.listener = listener;
		this.isEnabled = isEnabled;
		this.title = title;
		this.actions = actions;
	}

	/**
	 * Kind 1: session holds the NdTopic, listener the DocInfo, title the topic title, items the
	 * question list and actions the Content.
	 */
	public ExamScreenContent(int count, int threshold, MarathonViewModel viewModel, Content actions, DocInfo listener, NdTopic session, String title, List items, boolean isEnabled) {
		this.kind = 1;
		this.isEnabled = isEnabled;
		this.viewModel = viewModel;
		this.session = session;
		this.listener = listener;
		this.items = items;
		this.title = title;
		this.count = count;
		this.actions = actions;
		this.threshold = threshold;
	}

	@Override
	public final Object d(Object p1, Object p2, Object p3) {
		// The fields are copied to locals once, and each branch then casts them to the types its
		// own constructor stored.
		int kind = this.kind;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		n0.t0_2 empty = n0.k_2.a;
		z0.o_2 modifier = z0.o_2.a;
		Object actions = this.actions;
		Object title = this.title;
		Object listener = this.listener;
		Object session = this.session;
		Object viewModel = this.viewModel;
		switch (kind) {
			case 0:
				{
					h5.a_2 onPrevious = (h5.a_2) viewModel;
					PracticeQuestionState state = (PracticeQuestionState) items;
					h5.a_2 onRetry = (h5.a_2) session;
					h5.a_2 onNext = (h5.a_2) listener;
					QuizItem question = (QuizItem) title;
					h5.c_2 onAnswer = (h5.c_2) actions;
					u.s_2 screenScope = (u.s_2) p1;
					n0.o_2 composer = (n0.o_2) p2;
					int changed = (Integer) p3;
					i5.k_2.e(screenScope, "$this$EcScreen");
					if (composer.P(changed & 1, (changed & 0x11) != 16)) {
						u.i0_2 arrangement = u.i_2.a;
						u.b1_2 measurePolicy = u.a1_2.a(new u.f_2(10), z0.c_2.m, composer, 6);
						int hash = composer.P;
						n0.j1_2 locals = composer.n();
						z0.r_2 materialized = z0.a_2.c(composer, modifier);
						y1.j_2.c.getClass();
						y1.h_2 constructor = y1.i_2.b;
						composer.b0();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.l0();
						}
						n0.b_2.v(y1.i_2.f, measurePolicy, composer);
						n0.b_2.v(y1.i_2.e, locals, composer);
						y1.g setHash = y1.i_2.g_2;
						if (composer.O || !i5.k_2.a(composer.M(), hash)) {
							a1.a_2.w(hash, composer, hash, setHash);
						}
						n0.b_2.v(y1.i_2.d, materialized, composer);
						ButtonStyle disabledStyle = ButtonStyle.DISABLED;
						int count = this.count;
						// The previous-question button uses the OUTLINE style only when count is
						// above 1, so on the first question (count 1) it shows DISABLED.
						// onPrevious is wired either way.
						ComponentsKt.AppButton("আগের প্রশ্ন",
								count > 1 ? ButtonStyle.OUTLINE : disabledStyle, u.c1_2.a(1.0F), k5.a_2.y(), false, 0.0F, onPrevious, composer, 6, 48);
						// Exactly one action button follows. Expanded with count >= threshold
						// gives retry. Expanded below threshold gives next. Not expanded with
						// isEnabled gives check-answer. Otherwise show-answer. Example: with
						// threshold 5, count 5 gives retry and count 3 gives next.
						boolean answered = state.isExpanded();
						ButtonStyle activeStyle = ButtonStyle.ORANGE;
						if (answered && count >= this.threshold) {
							composer.Y(-285907654);
							ComponentsKt.AppButton("আবার চেষ্টা", activeStyle,
									u.c1_2.a(1.0F), i0.a_2.t(), false, 0.0F, onRetry, composer, 54, 48);
							composer.q(false);
						} else if (state.isExpanded()) {
							composer.Y(-285903024);
							ComponentsKt.AppButton("পরের প্রশ্ন", activeStyle,
									u.c1_2.a(1.0F), null, true, 0.0F, onNext, composer, 24630, 40);
							composer.q(false);
						} else if (this.isEnabled) {
							composer.Y(-285898373);
							i5.v_2 pattern = AnswerGrader.PLAIN_NUMBER;
							// The check-answer button starts ORANGE and falls back to DISABLED
							// when AnswerGrader.grade rejects the current response for this
							// question. Its click handler is still attached either way.
							if (!AnswerGrader.isAnswered(question, (Response) state.listState.getValue())) {
								activeStyle = disabledStyle;
							}
							z0.r_2 fill = u.c1_2.a(1.0F);
							m1.f_2 icon = i0.a_2.o();
							boolean invalid = composer.j(question) | composer.h(state) | composer.h(onAnswer);
							Object remembered = composer.M();
							// The TaskActionLambda is rebuilt only when invalid is set or the
							// stored value equals the empty marker. Otherwise the object returned
							// by composer.M() is reused as the click handler.
							if (invalid || remembered == empty) {
								remembered = new TaskActionLambda(question, state, onAnswer, 5);
								composer.i0(remembered);
							}
							ComponentsKt.AppButton("উত্তর যাচাই", activeStyle, fill, icon,
									false, 0.0F, (h5.a_2) remembered, composer, 6, 48);
							composer.q(false);
						} else {
							composer.Y(-285886947);
							z0.r_2 fill = u.c1_2.a(1.0F);
							boolean invalid = composer.h(state);
							Object remembered = composer.M();
							if (invalid || remembered == empty) {
								// When answering is not enabled, the show-answer button gets a
								// StateSetter on the same state, built and reused under the same
								// condition as the check-answer handler.
								remembered = new StateSetter(state, 1);
								composer.i0(remembered);
							}
							ComponentsKt.AppButton("উত্তর দেখুন", activeStyle, fill, null,
									false, 0.0F, (h5.a_2) remembered, composer, 54, 56);
							composer.q(false);
						}
						composer.q(true);
					} else {
						composer.S();
					}
					return unit;
				}
			default:
				{
					MarathonViewModel model = (MarathonViewModel) viewModel;
					NdTopic topic = (NdTopic) session;
					DocInfo doc = (DocInfo) listener;
					String topicTitle = (String) title;
					Content content = (Content) actions;
					androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
					n0.o_2 composer = (n0.o_2) p2;
					int changed = (Integer) p3;
					i5.k_2.e(itemScope, "$this$item");
					if (composer.P(changed & 1, (changed & 0x11) != 16)) {
						u.i0_2 arrangement = u.i_2.a;
						u.r_2 measurePolicy = u.q_2.a(new u.f_2(12), z0.c_2.p, composer, 6);
						int hash = composer.P;
						n0.j1_2 locals = composer.n();
						z0.r_2 materialized = z0.a_2.c(composer, modifier);
						y1.j_2.c.getClass();
						y1.h_2 constructor = y1.i_2.b;
						composer.b0();
						if (composer.O) {
							composer.m(constructor);
						} else {
							composer.l0();
						}
						n0.b_2.v(y1.i_2.f, measurePolicy, composer);
						n0.b_2.v(y1.i_2.e, locals, composer);
						y1.g setHash = y1.i_2.g_2;
						if (composer.O || !i5.k_2.a(composer.M(), hash)) {
							a1.a_2.w(hash, composer, hash, setHash);
						}
						n0.b_2.v(y1.i_2.d, materialized, composer);
						boolean isEnabled = this.isEnabled;
						// A non-enabled topic shows QuizUi.UnlockBanner, whose callback is a
						// QuizNavAction on the model, reused under the same invalid-or-empty rule.
						// The enabled path emits nothing here.
						if (!isEnabled) {
							composer.Y(21186575);
							boolean invalid = composer.j(model);
							Object remembered = composer.M();
							if (invalid || remembered == empty) {
								remembered = new QuizNavAction(model, 28);
								composer.i0(remembered);
							}
							QuizUi.UnlockBanner((h5.a_2) remembered, "এই টপিক", composer, 48);
						} else {
							composer.Y(639727007);
						}
						composer.q(false);
						// The callout appears only when StringsKt.isBlank returns false for
						// topic.rationale, and it shows that rationale as CalloutType.INFO.
						if (!kotlin.text.StringsKt.isBlank(topic.why)) {
							composer.Y(21190438);
							QuizUi.StatusBanner(topic.why, null, MessageKind.INFO, "\u0995\u09c7\u09a8 \u09aa\u09a1\u09bc\u09ac\u09c7\u09a8",
									false, composer, 3456, 18);
						} else {
							composer.Y(639727007);
						}
						composer.q(false);
						// Two cards always follow. The first wraps an ExamSectionContent for the
						// document; the second wraps a QuestionCardContent that receives the item
						// list (cast to List), the title, count, content and threshold.
						ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 0.0F, v0.i_2.d(857977619, new ExamSectionContent(doc, isEnabled, model, 2), composer), composer, 196608,
								31);
						ComponentsKt.AppCard(null, 0L, 0L, 0.0F, 0.0F,
								v0.i_2.d(-1850690884, new QuestionCardContent(isEnabled, (List) items, model, topicTitle, this.count, content, this.threshold), composer), composer,
								196608, 31);
						composer.q(true);
					} else {
						composer.S();
					}
					return unit;
				}
		}
	}
}
