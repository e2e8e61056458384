// Stand-in for the lifecycle observer lambdas of androidx.navigation (invented name navhost.BackStackObserver; a9.e_2 does the work).
package navhost;

public class BackStackObserver extends a9.e_2 {
    public BackStackObserver(int kind, Object capture) {
        super(kind, capture);
    }
}
