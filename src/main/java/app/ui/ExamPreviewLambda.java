/*
 * Wraps one click callback for one of three button renderings chosen by kind. Kind 0 forwards it
 * to QuizRenderer.NavigationButton. Kind 1 and every other value pass it to k0.h5_2.g with
 * QuizRenderer's primary or secondary button content respectively.
 */
package app.ui;

public final class ExamPreviewLambda implements h5.e_2 {
	public final int kind;
	public final h5.a_2 content;

	/**
	 * This constructor always sets kind 0. Other kinds come only from the three-argument
	 * constructor at the end.
	 */
	public ExamPreviewLambda(h5.a_2 content, int unused) {
		this.kind = 0;
		this.content = content;
	}

	@Override
	public final Object f(Object p1, Object p2) {
		switch (this.kind) {
			case 0:
				n0.o_2 composer = (n0.o_2) p1;
				((Integer) p2).getClass();
				int changed = n0.b_2.y(1);
				QuizRenderer.actionSection(this.content, composer, changed);
				return kotlin.Unit.INSTANCE;
			case 1:
				n0.o_2 composer2 = (n0.o_2) p1;
				int intValue = (Integer) p2;
				// When composer2.P returns false for these flag bits, composer2.S() runs and no
				// button is drawn.
				if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
					v0.c_2 buttonContent = QuizRenderer.primaryButtonContent;
					k0.h5_2.g(this.content, null, false, null, null, null, buttonContent, composer2, 805306368, 510);
				} else {
					composer2.S();
				}
				return kotlin.Unit.INSTANCE;
			default:
				n0.o_2 composer3 = (n0.o_2) p1;
				int intValue2 = (Integer) p2;
				if (composer3.P(intValue2 & 1, (intValue2 & 3) != 2)) {
					v0.c_2 buttonContent2 = QuizRenderer.secondaryButtonContent;
					k0.h5_2.g(this.content, null, false, null, null, null, buttonContent2, composer3, 805306368, 510);
				} else {
					composer3.S();
				}
				return kotlin.Unit.INSTANCE;
		}
	}

	/**
	 * kind is taken as given; marker is never stored, and any kind other than 0 or 1 draws the
	 * secondary-content button.
	 */
	public ExamPreviewLambda(h5.a_2 content, int kind, byte marker) {
		this.kind = kind;
		this.content = content;
	}
}
