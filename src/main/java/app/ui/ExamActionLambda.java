/*
 * Holds the arguments for one of three composable calls and replays them later. The constructor
 * used sets kind. f then casts the stored fields back to that constructor's parameter types and
 * forwards them, with the composer taken from its first argument, to QuizRenderer.InfoRow,
 * ResultComponents.SelectableOption or StudyScreens.NoteSection.
 */
package app.ui;

import app.study.TaskProgress;

public final class ExamActionLambda implements h5.e_2 {
	public final int kind;
	/**
	 * first and second are typed Object because each kind stores something different in them, for
	 * example a String and a z0.r_2 for kind 0, but an icon and a click callback for kind 1.
	 */
	public final Object first;
	public final Object second;
	public final String text;
	public final boolean flag;

	public ExamActionLambda(String text, String first, boolean flag, z0.r_2 second, int unused) {
		this.kind = 0;
		this.text = text;
		this.first = first;
		this.flag = flag;
		this.second = second;
	}

	public ExamActionLambda(m1.f_2 icon, String text, boolean flag, h5.a_2 onClick, int unused) {
		this.kind = 1;
		this.first = icon;
		this.text = text;
		this.flag = flag;
		this.second = onClick;
	}

	public ExamActionLambda(String text, h5.a_2 first, h5.a_2 second, boolean flag, int unused) {
		this.kind = 2;
		this.text = text;
		this.first = first;
		this.second = second;
		this.flag = flag;
	}

	@Override
	public final Object f(Object composerArg, Object changedArg) {
		// kind decides which casts below are valid. Any value other than 0 or 1 falls to the
		// default branch, so only fields set by the third constructor fit NoteSection's
		// parameters.
		switch (kind) {
			case 0:
				n0.o_2 composer = (n0.o_2) composerArg;
				((Integer) changedArg).getClass();
				// changedArg is only cast, which throws if it is not an Integer. The flag value
				// actually forwarded is n0.b_2.y applied to a constant, not the incoming number.
				int changed = n0.b_2.y(391);
				QuizRenderer.InfoRow(text, (String) first, flag, (z0.r_2) second, composer, changed);
				break;
			case 1:
				n0.o_2 composer2 = (n0.o_2) composerArg;
				((Integer) changedArg).getClass();
				int changed2 = n0.b_2.y(49);
				ResultComponents.SelectableOption((m1.f_2) first, text, flag, (h5.a_2) second, composer2, changed2);
				break;
			default:
				n0.o_2 composer3 = (n0.o_2) composerArg;
				((Integer) changedArg).getClass();
				int changed3 = n0.b_2.y(1);
				TaskProgress.NoteSection(text, (h5.a_2) first, (h5.a_2) second, flag, composer3, changed3);
				break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
