// Stand-in for the androidx.fragment.app.Fragment state its view-lifecycle check reads (invented name app.fragment.ViewFragment; expectsView: onCreateView was expected to return a view).
package app.fragment;

public class ViewFragment {
    public boolean expectsView;
}
