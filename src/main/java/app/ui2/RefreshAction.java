/*
 * Submits the login form as a no-argument action: only when it is enabled, the model is not
 * loading and it is not blocked does it build a contact string and pass a SubmitCoroutine to
 * launchSafely.
 */
package app.ui2;

public final class RefreshAction implements fh.a_2 {

   public final boolean enabled;
   public final LoginViewModel viewModel;
   public final boolean blocked;
   public final boolean useMobile;

   public RefreshAction(boolean enabled, LoginViewModel viewModel, boolean blocked, boolean useMobile) {
      super();
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.blocked = blocked;
      this.useMobile = useMobile;
   }

   @Override
   public final Object a() {
      if (this.enabled) {
         LoginViewModel model = this.viewModel;
         // isLoading is read from the model on each call, while blocked is fixed when the action
         // is built.
         if (!model.isLoading() && !this.blocked) {
            boolean mobile = this.useMobile;
            String number;
            if (mobile) {
               number = oh.o_2.W((String)model.getUsername().getValue()).toString();
            } else {
               // The non-mobile contact combines "+", the selected country's dial code and the
               // contact through j.d_2.l.
               number = j.d_2.l("+", model.getSelectedCountry().dialCode, model.getContact());
            }

            // Terms acceptance is passed on only for the mobile path: with useMobile false,
            // accepted is false whatever isTermsAccepted returns.
            boolean accepted = mobile && model.isTermsAccepted();
            model.launchSafely(new SubmitCoroutine(model, number, accepted, mobile, null));
         }
      }

      return qg.a0_2.a;
   }
}
