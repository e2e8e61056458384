/*
 * Emits the proxy settings page body. It shows a card for the proxy type, then, unless that type
 * is the string "none", a column of host, port, login and password fields with an optional hint,
 * and last a connection card and hint. Each field shows the string in its own holder and gets a
 * StateSetter for that holder, cached in the composer so later recompositions reuse it. The caller
 * supplies every holder and the inputValid flag; this page only reads them and builds setters.
 */
package app.settings2;

import org.altelor.app.AltelorApp;

import app.chat.compose.ComposeComponents;
import app.ui.screens.ScreenContentLambda;
import app.ui.screens.StateContentLambda;
import app.ui.server.ServerScreens2;

public final class ProxySettingsPage implements fh.f_2 {
   /**
    * Decided by the caller; false adds the address and port range hint below the fields.
    */
   public final boolean inputValid;
   public final q2.w0 proxyType;
   public final q2.w0 proxyHost;
   public final q2.w0 proxyPort;
   public final q2.w0 proxyUser;
   public final q2.w0 proxyPass;
   public final AltelorApp app;
   public final q2.n2_2 connectionState;

   public ProxySettingsPage(boolean inputValid, q2.w0 proxyType, q2.w0 proxyHost, q2.w0 proxyPort, q2.w0 proxyUser,
         q2.w0 proxyPass, AltelorApp app, q2.w0 connectionState) {
      this.inputValid = inputValid;
      this.proxyType = proxyType;
      this.proxyHost = proxyHost;
      this.proxyPort = proxyPort;
      this.proxyUser = proxyUser;
      this.proxyPass = proxyPass;
      this.app = app;
      this.connectionState = connectionState;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      r1.t_2 page = (r1.t_2) scopeArg;
      q2.q_2 composer = (q2.q_2) composerArg;
      int changed = (Integer) changedArg;
      gh.j_2.e("$this$Page", page);
      // composer.R decides from bit 0 and bits 0x11 of changed whether to run the body; when it
      // returns false the body is skipped and U is called instead.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         float gap = 8;
         c3.p_2 base = c3.p_2.b;
         r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, gap), composer);
         q2.w0 typeState;
         // The type holder is kept in typeState so the none check below reads the same holder the
         // card was built with.
         BusinessScreensKt.sectionCard(null, y2.h_2.d(624825797, new StateContentLambda(typeState = proxyType, 15), composer), composer, 48);
         if (!gh.j_2.a((String) typeState.getValue(), "none")) {
            composer.a0(1764233623);
            BusinessScreensKt.sectionHeader("Сервер прокси", composer, 6);
            c3.s_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                  4, 0.0F, 2);
            r1.s_2 measurePolicy = r1.q_2.a(r1.i_2.g(gap), c3.c_2.b0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            q2.l1_2 locals = composer.l();
            c3.s_2 materialized = c3.a_2.c(columnModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            // d0 opens the column node; when S is set a new node is made with the constructor,
            // otherwise n0 is called.
            composer.d0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.n0();
            }
            q2.b_2.E(b4.k_2.f, measurePolicy, composer);
            q2.b_2.E(b4.k_2.e, locals, composer);
            b4.i_2 setHash = b4.k_2.g;
            // The hash is written only when S is set or the cached value differs from hashCode.
            if (composer.S || !gh.j_2.a(composer.O(), hashCode)) {
               a3.a0_2.y(hashCode, composer, hashCode, setHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            q2.w0 hostState = proxyHost;
            String host = (String) hostState.getValue();
            Object hostSetter = composer.O();
            q2.s0_2 empty = q2.m.a;
            // When O returns the q2.m.a marker, a setter is built and stored with k0; otherwise
            // the cached one is reused. The same pattern repeats for port, login and password.
            if (hostSetter == empty) {
               hostSetter = new StateSetter(hostState, 18);
               composer.k0(hostSetter);
            }
            ServerScreens2.textField(host, (fh.c_2) hostSetter, "Адрес: proxy.example.org", null, false, 5, composer,
                  197040, 24);
            q2.w0 portState = proxyPort;
            String port = (String) portState.getValue();
            Object portSetter = composer.O();
            if (portSetter == empty) {
               portSetter = new StateSetter(portState, 19);
               composer.k0(portSetter);
            }
            ServerScreens2.textField(port, (fh.c_2) portSetter, "Порт: 1080", null, false, 3, composer, 197040, 24);
            q2.w0 userState = proxyUser;
            String user = (String) userState.getValue();
            Object userSetter = composer.O();
            if (userSetter == empty) {
               userSetter = new StateSetter(userState, 20);
               composer.k0(userSetter);
            }
            ServerScreens2.textField(user, (fh.c_2) userSetter, "Логин (если нужен)", null, false, 0, composer, 432, 56);
            q2.w0 passState = proxyPass;
            String pass = (String) passState.getValue();
            Object passSetter = composer.O();
            if (passSetter == empty) {
               passSetter = new StateSetter(passState, 21);
               composer.k0(passSetter);
            }
            ServerScreens2.textField(pass, (fh.c_2) passSetter, "Пароль (если нужен)", null, false, 7, composer, 197040, 24);
            // Closes the column node opened by d0.
            composer.p(true);
            // Both branches open a group with a0, so the p(false) that follows is always balanced;
            // the empty branch reuses the key of the outer else.
            if (!inputValid) {
               composer.a0(1165314891);
               BusinessScreensKt.sectionHint("Укажи адрес и порт от 1 до 65535.", composer, 6);
            } else {
               composer.a0(1678680288);
            }
            composer.p(false);
         } else {
            composer.a0(1678680288);
         }
         // Closes the group opened either at the start of the server block or in the else branch.
         composer.p(false);
         BusinessScreensKt.sectionHeader("Подключение", composer, 6);
         // The connection card is built from the app and the connectionState holder through
         // ScreenContentLambda kind 23.
         BusinessScreensKt.sectionCard(null, y2.h_2.d(315222140, new ScreenContentLambda(23, app, connectionState), composer), composer, 48);
         BusinessScreensKt.sectionHint("Если основной адрес не отвечает, Altelor сам пробует запасной — тот же сервер через Cloudflare.",
               composer, 6);
      } else {
         composer.U();
      }
      return qg.a0_2.a;
   }
}
