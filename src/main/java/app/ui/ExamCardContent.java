/*
 * Lays out a single row card for an NdGroup. The row holds an icon badge in the given background
 * and content colours, a 12-unit spacer, a weighted column and a trailing icon tinted
 * AppColors.iconTint. The column shows the group title and a caption joining the topic count and
 * questionCount with fixed Bengali labels. The inner column reuses the row's node constructor and
 * setters, so both nodes are built the same way.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quiz.NdGroup;
import app.study.AppColors;
import app.study.AppTextStyles;
import app.study.BengaliTheme;
import app.study.ComponentsKt;

public final class ExamCardContent implements h5.f_2 {
	public final NdGroup detail;
	public final long backgroundColor;
	public final long contentColor;
	/**
	 * questionCount is supplied by the caller rather than counted from detail, while the topic
	 * count comes from detail.topics.size().
	 */
	public final int questionCount;

	public ExamCardContent(NdGroup detail, long backgroundColor, long contentColor, int questionCount) {
		this.detail = detail;
		this.backgroundColor = backgroundColor;
		this.contentColor = contentColor;
		this.questionCount = questionCount;
	}

	@Override
	public final Object d(Object p1, Object p2, Object p3) {
		u.s_2 cardScope = (u.s_2) p1;
		n0.o_2 composer = (n0.o_2) p2;
		int changed = (Integer) p3;
		i5.k_2.e(cardScope, "$this$EcCard");
		if (composer.P(changed & 1, (changed & 0x11) != 16)) {
			z0.i_2 verticalAlignment = z0.c_2.n;
			u.b1_2 measurePolicy = u.a1_2.a(u.i_2.a, verticalAlignment, composer, 48);
			int hash = composer.P;
			n0.j1_2 locals = composer.n();
			z0.o_2 modifier = z0.o_2.a;
			z0.r_2 materialized = z0.a_2.c(composer, modifier);
			y1.j_2.c.getClass();
			y1.h_2 constructor = y1.i_2.b;
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.l0();
			}
			y1.g setMeasurePolicy = y1.i_2.f;
			n0.b_2.v(setMeasurePolicy, measurePolicy, composer);
			y1.g setLocals = y1.i_2.e;
			n0.b_2.v(setLocals, locals, composer);
			y1.g setHash = y1.i_2.g_2;
			if (composer.O || !i5.k_2.a(composer.M(), hash)) {
				a1.a_2.w(hash, composer, hash, setHash);
			}
			y1.g setModifier = y1.i_2.d;
			n0.b_2.v(setModifier, materialized, composer);
			NdGroup detail = this.detail;
			// The badge icon is looked up through QuizRenderer.iconFor from detail.code and is
			// drawn at the fixed sizes 44 and 24.
			ComponentsKt.IconBadge(QuizRenderer.iconFor(detail.code), this.backgroundColor, this.contentColor, 44, 24, false, composer, 27648, 32);
			u.b_2.c(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
			// The weight is the literal 1.0, so this check can never report. It matches the
			// positive-weight rule of the LayoutWeightElement created next.
			if (!(1.0F > 0.0)) {
				v.a_2.a("invalid weight; must be greater than zero");
			}
			// A weight of 1.0 with fill true gives the text column all the row width left after
			// the badge, the spacer and the trailing icon. This keeps the trailing icon at the
			// row's end.
			LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
			u.r_2 columnPolicy = u.q_2.a(u.i_2.c, z0.c_2.p, composer, 0);
			int columnHash = composer.P;
			n0.j1_2 columnLocals = composer.n();
			// The column's modifier is built from the weight element rather than the plain
			// modifier used for the row.
			z0.r_2 columnModifier = z0.a_2.c(composer, weight);
			composer.b0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.l0();
			}
			n0.b_2.v(setMeasurePolicy, columnPolicy, composer);
			n0.b_2.v(setLocals, columnLocals, composer);
			if (composer.O || !i5.k_2.a(composer.M(), columnHash)) {
				a1.a_2.w(columnHash, composer, columnHash, setHash);
			}
			n0.b_2.v(setModifier, columnModifier, composer);
			String title = detail.title;
			j2.m0_2 titleStyle = AppTextStyles.title;
			k0.u6.b(title, null, AppColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
			// Each count passes through BengaliTheme.toBengaliNumber before being joined with the
			// labels, so a group with 3 topics and questionCount 12 shows both numbers converted
			// by that method.
			String summary = BengaliTheme.toBengaliNumber(detail.topics.size()) + "টি টপিক · " + BengaliTheme.toBengaliNumber(this.questionCount)
					+ "টি প্রশ্ন";
			j2.m0_2 captionStyle = AppTextStyles.caption;
			k0.u6.b(summary, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 1572864, 65530);
			// This composer.q(true) pairs with the column opened above, and the one after the
			// trailing icon pairs with the row.
			composer.q(true);
			k0.g3.b(q1.c_2.B(), null, null, AppColors.iconTint, composer, 3120, 4);
			composer.q(true);
		} else {
			composer.S();
		}
		return kotlin.Unit.INSTANCE;
	}
}
