/*
 * Calls one of five sample sections chosen by kind, passing the stored state, the modifier and
 * flags derived from the stored changed mask. The change argument given to k is only dereferenced,
 * so a null throws.
 */
package app.settings2;

public final class SettingsScreenUpdater implements fh.e_2 {
	public final int kind;
	public final app.runtime.AnimatedValue state;
	public final c3.s_2 modifier;
	public final int changed;

	public SettingsScreenUpdater(app.runtime.AnimatedValue state, c3.s_2 modifier, int changed, int kind) {
		this.kind = kind;
		this.state = state;
		this.modifier = modifier;
		this.changed = changed;
	}

	@Override
	public final Object k(Object composerArg, Object changedArg) {
		int currentKind = kind;
		q2.q_2 composer = (q2.q_2) composerArg;
		((Integer) changedArg).getClass();
		switch (currentKind) {
			case 0:
				{
					// Bit 0 is set on the stored mask before q2.b_2.H; e.g. changed 6 becomes 7.
					int flags = q2.b_2.H(changed | 1);
					ScreenSamplesKt.promoSection(state, modifier, composer, flags);
					break;
				}
			case 1:
				{
					int flags = q2.b_2.H(changed | 1);
					ScreenSamplesKt.storageSection(state, modifier, composer, flags);
					break;
				}
			case 2:
				{
					int flags = q2.b_2.H(changed | 1);
					ScreenSamplesKt.statsGrid(state, modifier, composer, flags);
					break;
				}
			case 3:
				{
					int flags = q2.b_2.H(changed | 1);
					ScreenSamplesKt.chatPreview(state, modifier, composer, flags);
					break;
				}
			// Any kind other than 0 to 3 shows the language section.
			default:
				{
					int flags = q2.b_2.H(changed | 1);
					ScreenSamplesKt.languageSettings(state, modifier, composer, flags);
					break;
				}
		}
		return qg.a0_2.a;
	}
}
