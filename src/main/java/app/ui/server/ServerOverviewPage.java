/*
 * Callback holding a screen's state holders and settings, all set once in the constructor and only
 * read in k. When invoked with a composer and an int of flags, it either builds or reuses a
 * RowButtons action from the captured values and passes it to ServerScreens2.saveActionButton with
 * two derived flags, or calls U() on the composer.
 */
package app.ui.server;

import altelor.v1.Types$Server;

public final class ServerOverviewPage implements fh.e_2 {
   public final q2.w0 descriptionState;

   public final kotlinx.coroutines.CoroutineScope server;

   public final boolean showSubtitle;

   public final boolean allowEmpty;

   public final q2.w0 enabledState;

   public final q2.w0 countState;

   public final boolean showBanner;

   public final q2.w0 linkState;

   public final q2.w0 nameState;

   public final q2.b1_2 iconState;

   public final String title;

   public final Types$Server serverInfo;

   public final fh.a_2 onClick;

   @Override
   public final Object k(final Object o, final Object o2) {
      final q2.q_2 composer = (q2.q_2)o;
      final int intValue = (Integer)o2;
      // The low bit and whether the two low bits differ from 2 go to R; for example, flags 3 give
      // R(1, true) while flags 2 give R(0, false).
      if(composer.R(intValue & 0x1, (intValue & 0x3) != 2)) {
         // b ends up true only when showSubtitle and allowEmpty are both set and oh.o_2.E returns
         // false for the current description; it becomes the sixth argument to saveActionButton.
         boolean b = false;
         if(this.showSubtitle) {
            final String s = (String)this.descriptionState.getValue();
            if(!oh.o_2.E(s) && this.allowEmpty) {
               b = true;
            }
         }
         final boolean booleanValue = (Boolean)this.enabledState.getValue();
         final kotlinx.coroutines.CoroutineScope coroutineScope = this.server;
         final boolean intValue2 = composer.h(coroutineScope);
         final Types$Server serverInfo = this.serverInfo;
         // The results for coroutineScope, serverInfo, showBanner, title and onClick are ORed, so
         // any one of them being true forces a new RowButtons.
         final boolean n = intValue2 | composer.f(serverInfo);
         final boolean showBanner = this.showBanner;
         final boolean n2 = n | composer.g(showBanner);
         final String title = this.title;
         final boolean g = n2 | composer.f(title);
         final fh.a_2 onClick = this.onClick;
         final boolean bc = g | composer.f(onClick);
         Object list = composer.O();
         // A new RowButtons is also built when O() returns the q2.m.a marker; otherwise the object
         // O() returned is reused.
         if(bc || list == q2.m.a) {
            final RowButtons rowButtons = new RowButtons(coroutineScope, this.enabledState, serverInfo, showBanner, title, this.descriptionState, this.linkState, this.iconState, this.nameState, onClick, this.countState);
            composer.k0(rowButtons);
            list = rowButtons;
         }
         ServerScreens2.saveActionButton(0, 4, (fh.a_2)list, null, composer, b, booleanValue);
      }
      else {
         composer.U();
      }
      return qg.a0_2.a;
   }

   public ServerOverviewPage(final boolean showSubtitle, final boolean allowEmpty, final kotlinx.coroutines.CoroutineScope server, final Types$Server serverInfo, final boolean showBanner, final String title, final fh.a_2 onClick, final q2.w0 descriptionState, final q2.w0 enabledState, final q2.w0 linkState, final q2.b1_2 iconState, final q2.w0 nameState, final q2.w0 countState) {
      this.showSubtitle = showSubtitle;
      this.allowEmpty = allowEmpty;
      this.server = server;
      this.serverInfo = serverInfo;
      this.showBanner = showBanner;
      this.title = title;
      this.onClick = onClick;
      this.descriptionState = descriptionState;
      this.enabledState = enabledState;
      this.linkState = linkState;
      this.iconState = iconState;
      this.nameState = nameState;
      this.countState = countState;
   }
}
