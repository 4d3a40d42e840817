/*
 * A no-argument action, picked by variant, that writes two captured state holders and returns the
 * unit value.
 */
package app.ui;

import app.study.RoutineSetupState;

public final class StateAction implements h5.a_2 {
	public final int variant;
	public final n0.x0_2 refreshState;
	public final n0.c1_2 uiState;

	public StateAction(int variant, n0.x0_2 refreshState, n0.c1_2 uiState) {
		this.variant = variant;
		this.refreshState = refreshState;
		this.uiState = uiState;
	}

	@Override
	public final Object a() {
		switch (variant) {
			// Sets refreshState to TRUE and raises uiState to at least 4: 2 becomes 4, and 5 stays
			// 5.
			case 0:
				{
					Boolean flag = Boolean.TRUE;
					this.refreshState.setValue(flag);
					n0.c1_2 uiState = this.uiState;
					if (uiState.h() < 4) {
						uiState.i(4);
					}
					return kotlin.Unit.INSTANCE;
				}
			case 1:
				{
					n0.x0_2 refreshState = this.refreshState;
					// Replaces the stored RoutineSetupState with the result of copy with mask 127,
					// then sets uiState to 3. The default branch does the same.
					refreshState.setValue(RoutineSetupState.copy$default((RoutineSetupState) refreshState.getValue(), 0, 0, null, false, 0, 0, false, 127));
					this.uiState.i(3);
					break;
				}
			default:
				{
					n0.x0_2 refreshState = this.refreshState;
					refreshState.setValue(RoutineSetupState.copy$default((RoutineSetupState) refreshState.getValue(), 0, 0, null, false, 0, 0, false, 127));
					this.uiState.i(3);
					break;
				}
		}
		return kotlin.Unit.INSTANCE;
	}
}
