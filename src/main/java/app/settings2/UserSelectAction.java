/*
 * When invoked, sets the StoryState timestamp to the stored user's id and returns qg.a0_2.a.
 */
package app.settings2;

import app.media4.StoryState;
import altelor.v1.Types$User;

public final class UserSelectAction implements fh.a_2 {
    public final int kind;
    public final Types$User user;

    public UserSelectAction(int i, Types$User user) {
        this.kind = i;
        this.user = user;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = qg.a0_2.a;
        Types$User types$User = this.user;
        // All three branches make the same setTimestamp call with the user's id, so any kind value
        // gives the same result.
        switch (i) {
            case 0: {
                q2.e1_2 stateValue = StoryState.timestamp;
                StoryState.setTimestamp(types$User.getId());
                return unit;
            }
            case 1: {
                q2.e1_2 stateValue2 = StoryState.timestamp;
                StoryState.setTimestamp(types$User.getId());
                return unit;
            }
            default: {
                q2.e1_2 stateValue3 = StoryState.timestamp;
                StoryState.setTimestamp(types$User.getId());
                return unit;
            }
        }
    }
}
