/*
 * Draws the sign-in flow around a LoginViewModel. AuthScreen passes currentScreen() and a content
 * lambda to androidx.compose.animation.a_2.b, then adds the error message, a notice dialog, the
 * server dialog and the captcha page; the other methods draw single steps and smaller pieces such
 * as fields, code cells, buttons, rows and a top bar. Most methods fold their arguments into a
 * dirty bit mask, let composer.R decide from it whether to build content or call U, and end by
 * storing an object holding the same arguments in the d field of the scope from t. Values kept
 * between passes are read with O, then rebuilt and passed to k0 only when O yields q2.m.a or a key
 * changed.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.compose.ComposeComponents;
import serial.descriptor.AppComponent;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import proto.SentCodeChannel;
import app.startup.CallCoroutine;
import app.tasks.AltelorSuspendTask;
import app.tasks2.BackgroundTask;
import app.ui.ActionHandlerLambda;
import app.ui.LazyProvider;
import app.ui.MultiLambda2;
import app.ui.StateCallback;
import app.ui.StateHolderLambda;
import app.ui.StickerSetLambda;
import app.ui.SuspendTask;
import app.ui.compose.ComposeLambda;
import app.ui.screens.ContainerLambda;
import app.ui.screens.NavLambda;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenContent2;

import altelor.v1.Auth$LoginToken;
import altelor.v1.Auth$SentCode;
import altelor.v1.Auth$UsernameCheck;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.altelor.app.AltelorApp;
import org.altelor.app.R;

import q2.n2_2;

import app.core3.ah_2;
import app.core3.fb_2;
import app.core3.jb_2;
import app.core3.kc_2;
import app.core3.me;
import app.core3.qf_2;
import app.core3.re_2;
import app.core3.wb_2;
import app.core3.xb_2;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly. The static block
 * below fills both lists once, when the class is initialised.
 */
public abstract class AuthComposables {
    /**
     * Fourteen entries, in the order given by the array indices assigned in the static block.
     */
    public static final List<Country> countries;
    /**
     * Raw List of three Slide entries. WelcomeScreen draws one indicator dot per entry, so the
     * size of this list sets the dot count.
     */
    public static final List features;

    static {
        // The array length must match the assignments below. A larger length leaves null slots in
        // the list, and an index past 13 throws ArrayIndexOutOfBoundsException during class
        // initialisation.
        Country[] countryArray = new Country[14];
        // Each entry reads as a two-letter code, a display name, the dial code without a plus sign
        // and a mask of '0' slots separated by spaces. This mask has nine slots. CountryList
        // prefixes the dial code with "+" when it matches against a query.
        Country uzbekistan = new Country("UZ", "Узбекистан", "998", "00 000 00 00");
        // Kazakhstan and Russia both carry dial code "7". A "+7" search therefore matches both
        // entries, and the dial code alone does not tell them apart.
        Country kazakhstan = new Country("KZ", "Казахстан", "7", "000 000 00 00");
        Country kyrgyzstan = new Country("KG", "Кыргызстан", "996", "000 000 000");
        Country tajikistan = new Country("TJ", "Таджикистан", "992", "00 000 00 00");
        Country russia = new Country("RU", "Россия", "7", "000 000 00 00");
        Country turkey = new Country("TR", "Турция", "90", "000 000 00 00");
        // Slot counts differ by country. This mask and the Georgian one have nine '0' slots each,
        // while the British one has ten.
        Country emirates = new Country("AE", "ОАЭ", "971", "00 000 0000");
        Country southKorea = new Country("KR", "Южная Корея", "82", "00 0000 0000");
        Country turkmenistan = new Country("TM", "Туркменистан", "993", "00 00 00 00");
        Country azerbaijan = new Country("AZ", "Азербайджан", "994", "00 000 00 00");
        Country georgia = new Country("GE", "Грузия", "995", "000 00 00 00");
        Country unitedStates = new Country("US", "США", "1", "000 000 0000");
        // When a mask like this is filled '0' by '0', the digits 7911123456 become "7911 123456":
        // four slots, the space, then six slots.
        Country unitedKingdom = new Country("GB", "Великобритания", "44", "0000 000000");
        Country germany = new Country("DE", "Германия", "49", "000 00000000");
        countryArray[0] = uzbekistan;
        countryArray[1] = kazakhstan;
        countryArray[2] = kyrgyzstan;
        countryArray[3] = tajikistan;
        countryArray[4] = russia;
        countryArray[5] = turkey;
        countryArray[6] = emirates;
        countryArray[7] = southKorea;
        countryArray[8] = turkmenistan;
        countryArray[9] = azerbaijan;
        countryArray[10] = georgia;
        countryArray[11] = unitedStates;
        countryArray[12] = unitedKingdom;
        countryArray[13] = germany;
        // The list order follows indices 0 to 13. The locals above only name the entries, so
        // reordering countries means changing these indices.
        countries = rb.s_2.i(countryArray);
        // Three slides. Each one takes a title, a body text and drawables from rb.s_2.h or
        // rb.s_2.i. The second slide lists three drawables and the others list one each. The first
        // body contains an embedded line break.
        features = rb.s_2.i(new Slide[]{new Slide("Мессенджер для своих",
                "Чаты, группы и серверы — в одном списке.\nБыстро, красиво и без лишнего.",
                rb.s_2.h(R.drawable.mascot_wave)),
                new Slide("Голос и серверы",
                "Заходи в голосовой одним тапом, собирай сообщество со своими правилами.",
                rb.s_2.i(new Integer[]{R.drawable.mascot_pyramid, R.drawable.mascot_crystal, R.drawable.mascot_d20})),
                new Slide("Истории и звонки",
                "Делись моментами на сутки и звони друзьям в одно касание.",
                rb.s_2.h(R.drawable.mascot_happy))});
    }

    /**
     * Root of the flow. It resolves the view model and draws the current step inside a full-size
     * box on paletteStep1. It then adds the error message, and adds the notice dialog, the server
     * dialog and the captcha page only while their own state asks for them.
     */
    public static final void AuthScreen(LoginViewModel viewModel, q2.q_2 composer, int changed) {
        composer.b0(284206921);
        // Bit 2 is forced on, so (dirty & 3) != 2 is true exactly when bit 0 of changed is set.
        // For example, changed 0 gives dirty 2 and passes false as the second argument to R. The
        // viewModel argument itself is never compared here.
        int dirty = changed | 2;
        LoginViewModel resolvedViewModel;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
            // When bit 0 of changed is set and A() is false, U is called and the given viewModel
            // is used as it is. Otherwise a non-null viewModel wins over the lookup below.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resolvedViewModel = viewModel;
            } else if (viewModel != null) {
                resolvedViewModel = viewModel;
            } else {
                // When no view model is passed, one is looked up through qf_2.a for the
                // LoginViewModel class, from the owner returned by m6.a_2.a. A null owner throws
                // IllegalStateException, so a null call needs such an owner to be available.
                androidx.lifecycle.c1_2 storeOwner = m6.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from c() when the owner is an androidx.lifecycle.k_2, and from the
                // shared l6.a_2.b value otherwise.
                l6.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).c() : l6.a_2.b;
                resolvedViewModel = (LoginViewModel) qf_2.a(gh.w_2.a(LoginViewModel.class), storeOwner, null, extras, composer);
            }
            composer.q();
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            // Boolean holder for the server dialog, starting at false. It is created once, when O
            // returns q2.m.a, and is then shared with the step content and with the close callback
            // built further down.
            Object serverDialogHolder = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (serverDialogHolder == empty) {
                serverDialogHolder = q2.b_2.w(Boolean.FALSE);
                composer.k0(serverDialogHolder);
            }
            q2.w0 serverDialogShown = (q2.w0) serverDialogHolder;
            AltelorApp instance = AltelorApp.Companion.getInstance();
            // Holder over the client's getConnectionState() value. It is handed to the step
            // content together with the view model.
            q2.w0 apiBase = q2.b_2.m(AppComponent.current().getClient().getConnectionState(), composer, 0);
            // Back handling is enabled only when the back stack has more than one entry. On the
            // first step the size is 1, so xb_2.a gets false. The OnboardingAction(…, 5) callback
            // is rebuilt whenever h reports the view model changed, so it holds the current
            // instance.
            boolean canGoBack = resolvedViewModel.getBackStack().size() > 1;
            boolean changedForBack = composer.h(resolvedViewModel);
            Object onBack = composer.O();
            if (changedForBack || onBack == empty) {
                onBack = new OnboardingAction(resolvedViewModel, 5);
                composer.k0(onBack);
            }
            xb_2.a(canGoBack, (fh.a_2) onBack, composer, 0, 0);
            // This sets up the root box node, and every layout node in this class repeats the same
            // fixed order. First d0() runs, then k(constructor) when S is true or n0() otherwise.
            // Then come the values in b4.k_2.f, e, g and d, which later methods name
            // setMeasurePolicy, setLocalMap, setKeyHash and setModifier.
            c3.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.paletteStep1, j3.j0_2.a);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(background, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxPolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            // The key hash goes through a3.a0_2.y only when S is true or when gh.j_2.a(O(),
            // keyHash) does not hold. Otherwise that step is skipped for the pass.
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // The step is passed along with several other values. A transition object is rebuilt
            // with the view model, and a MappingFunctions(0) content key is made once. The label
            // is "auth", and the ScreenContent(…, 1) body gets the view model, the connection
            // holder and the server dialog flag.
            AuthStepState step = resolvedViewModel.currentScreen();
            boolean changedForTransition = composer.h(resolvedViewModel);
            Object transitionHolder = composer.O();
            if (changedForTransition || transitionHolder == empty) {
                transitionHolder = new ProfileStateUpdater(resolvedViewModel, 9);
                composer.k0(transitionHolder);
            }
            fh.c_2 transitionSpec = (fh.c_2) transitionHolder;
            Object contentKey = composer.O();
            if (contentKey == empty) {
                contentKey = new MappingFunctions(0);
                composer.k0(contentKey);
            }
            androidx.compose.animation.a_2.b(step, null, transitionSpec, null, "auth", (fh.c_2) contentKey,
                    y2.h_2.d(773634428, new ScreenContent(resolvedViewModel, apiBase, serverDialogShown, 1), composer), composer, 1794048, 10);
            // The error detail is read on each pass and handed to AnimatedMessage, aligned at
            // c3.c_2.W. A null value hides the message. The onGone callback is OnboardingAction(…,
            // 0), built per view model.
            String error = (String) resolvedViewModel.getErrorDetail().getValue();
            c3.j_2 bottomCenter = c3.c_2.W;
            c3.s_2 aligned = androidx.compose.foundation.layout.b_2.a.a(bottomCenter);
            boolean changedForGone = composer.h(resolvedViewModel);
            Object onGone = composer.O();
            if (changedForGone || onGone == empty) {
                onGone = new OnboardingAction(resolvedViewModel, 0);
                composer.k0(onGone);
            }
            AnimatedMessage(error, aligned, (fh.a_2) onGone, composer, 0);
            composer.p(true);
            String notice = (String) resolvedViewModel.getNotice().getValue();
            // The two branches open a0 with different keys, and both reach the p(false) after the
            // if. This keeps the group calls paired whichever branch runs. The same pattern
            // repeats for the server dialog and captcha blocks below.
            if (notice == null) {
                composer.a0(1429305242);
            } else {
                composer.a0(1429305243);
                // A non-null notice opens BasicDialog with paletteStep3. The notice text goes to
                // BotMessageLambda, the view model goes to the other two lambdas, and dismissing
                // runs OnboardingAction(…, 1).
                long dialogColor = colors.paletteStep3;
                boolean changedForDismiss = composer.h(resolvedViewModel);
                Object onDismiss = composer.O();
                if (changedForDismiss || onDismiss == empty) {
                    onDismiss = new OnboardingAction(resolvedViewModel, 1);
                    composer.k0(onDismiss);
                }
                ComposeComponents.BasicDialog((fh.a_2) onDismiss, y2.h_2.d(-893123012, new ComposeLambda(2, resolvedViewModel, colors), composer), null,
                        y2.h_2.d(1038002622, new DialogActionLambda(resolvedViewModel), composer), y2.h_2.d(2003565439, new BotMessageLambda(colors, notice, 0), composer), dialogColor,
                        composer, 27696, 4);
            }
            composer.p(false);
            // While the flag is true, AuthTopBar is composed as the server dialog. Its close
            // callback, StateCallback(…, 16), is made once and holds this same flag holder.
            if ((Boolean) serverDialogShown.getValue()) {
                composer.a0(-1754988201);
                Object onClose = composer.O();
                if (onClose == empty) {
                    onClose = new StateCallback(serverDialogShown, 16);
                    composer.k0(onClose);
                }
                AuthTopBar((fh.a_2) onClose, composer, 6);
            } else {
                composer.a0(1407965401);
            }
            composer.p(false);
            // While a captcha is wanted, the server URL is read from settings on each pass, so the captcha
            // page follows the current setting.
            if ((Boolean) resolvedViewModel.getCaptchaLoading().getValue()) {
                composer.a0(1430020754);
                String serverUrl = AppComponent.current().getSettings().getServerUrl();
                boolean dark = colors.dark;
                Object parsed;
                // Uri.parse is wrapped in a try. Anything thrown goes through x9.g_2.a, and a
                // result that is a kotlin.Result.Failure turns into a null uri. That leads to the
                // fallback task below rather than an exception escaping the pass.
                try {
                    parsed = Uri.parse(serverUrl);
                } catch (Throwable e) {
                    parsed = x9.g_2.a(e);
                }
                Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                // ws/wss map to http/https on the same authority; other schemes give no captcha page
                String captchaUrl;
                resolved: {
                    unsupported: {
                        if (uri != null) {
                            String scheme = uri.getScheme();
                            if (scheme != null) {
                                // The scheme is dispatched by hashCode, then confirmed with
                                // equals. 3804 is "ws".hashCode(), 118039 is "wss".hashCode()
                                // (3804 * 31 + 's'), 3213448 is "http" and 99617003 is "https". A
                                // colliding hash with different text fails equals and ends at
                                // null. String hashing is case sensitive, so "WSS" also ends at
                                // null.
                                int schemeHash = scheme.hashCode();
                                String httpScheme = "http";
                                if (schemeHash != 3804) {
                                    if (schemeHash != 118039) {
                                        if (schemeHash == 3213448) {
                                            if (!scheme.equals("http")) {
                                                break unsupported;
                                            }
                                        } else {
                                            if (schemeHash != 99617003 || !scheme.equals("https")) {
                                                break unsupported;
                                            }
                                            // Both https and wss map to https. Both http and ws
                                            // keep the initial http value.
                                            httpScheme = "https";
                                        }
                                    } else {
                                        if (!scheme.equals("wss")) {
                                            break unsupported;
                                        }
                                        httpScheme = "https";
                                    }
                                } else if (!scheme.equals("ws")) {
                                    break unsupported;
                                }
                                // Only the authority is reused, so the path, query and fragment of
                                // the server URL are dropped. For example, a wss setting with
                                // authority host:8443 and colors.dark true gives https, host:8443,
                                // the path /api/v1/auth/captcha and theme=dark. A URL without an
                                // authority falls through to null.
                                String encodedAuthority = uri.getEncodedAuthority();
                                if (encodedAuthority != null) {
                                    captchaUrl = httpScheme + "://" + encodedAuthority + "/api/v1/auth/captcha?theme="
                                            + (dark ? "dark" : "light");
                                    break resolved;
                                }
                            }
                        }
                    }
                    // This point is reached for a null uri, a null scheme, an unsupported scheme
                    // such as ftp, or a supported scheme with no authority.
                    captchaUrl = null;
                }
                // Without a captcha URL, the BackgroundTask(…, 3) effect is launched instead of
                // the web view. It is keyed on the fixed qg.a0_2.a and rebuilt only when the view
                // model changes.
                if (captchaUrl == null) {
                    composer.a0(1430112359);
                    boolean changedForTask = composer.h(resolvedViewModel);
                    Object task = composer.O();
                    if (changedForTask || task == empty) {
                        task = new BackgroundTask(resolvedViewModel, null, 3);
                        composer.k0(task);
                    }
                    q2.b_2.f((fh.e_2) task, qg.a0_2.a, composer);
                    composer.p(false);
                } else {
                    composer.a0(1430235832);
                    boolean changedForToken = composer.h(resolvedViewModel);
                    Object tokenHandler = composer.O();
                    if (changedForToken || tokenHandler == empty) {
                        tokenHandler = new ProfileStateUpdater(resolvedViewModel, 2);
                        composer.k0(tokenHandler);
                    }
                    fh.c_2 onToken = (fh.c_2) tokenHandler;
                    boolean changedForError = composer.h(resolvedViewModel);
                    Object errorHandler = composer.O();
                    if (changedForError || errorHandler == empty) {
                        errorHandler = new ProfileStateUpdater(resolvedViewModel, 4);
                        composer.k0(errorHandler);
                    }
                    fh.c_2 onError = (fh.c_2) errorHandler;
                    boolean changedForCancel = composer.h(resolvedViewModel);
                    Object cancelHandler = composer.O();
                    if (changedForCancel || cancelHandler == empty) {
                        cancelHandler = new OnboardingAction(resolvedViewModel, 8);
                        composer.k0(cancelHandler);
                    }
                    // The three handlers are rebuilt only when the view model changes. The web
                    // view gets the same handlers across passes while captchaLoading stays true.
                    PromptScreens.showAuthWebView(captchaUrl, onToken, onError, (fh.a_2) cancelHandler, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.a0(1407965401);
            }
            composer.p(false);
        } else {
            composer.U();
            resolvedViewModel = viewModel;
        }
        // The stored DialogActionLambda gets resolvedViewModel, not the raw argument. When the
        // caller passed null, the stored object therefore holds the looked-up instance.
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionLambda(resolvedViewModel, changed, 5);
        }
    }

    /**
     * One digit box of a code entry, 46 by 56 with corner radius 13 and a 1.5 border. It shows the
     * digit through androidx.compose.animation.b_2.d. When focused, it also shows a caret whose
     * alpha moves between 1 and 0.
     */
    public static final void CodeCell(Character digit, boolean focused, FeedbackState status, q2.q_2 composer, int changed) {
        composer.b0(1450563180);
        // Each argument adds one pair of bits: digit gives 4 or 2 from f, focused gives 32 or 16
        // from g, and the status ordinal gives 256 or 128 from d. 0x93 keeps bits 0, 1, 4 and 7.
        // An unchanged digit, focus and status give 2 | 16 | 128 = 146, so the second argument to
        // R is false unless bit 0 is set.
        int dirty = changed | (composer.f(digit) ? 4 : 2) | (composer.g(focused) ? 32 : 16) | (composer.d(status.ordinal()) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            // Border colour precedence works as follows. Wrong gives danger and Right gives
            // success whatever the focus. Only for other statuses does focus choose accent over
            // j3.s_2.f. The chosen value goes to i1.b1_2.a with a 200 spec and the label "cell",
            // and the value of its result draws the border.
            n2_2 borderColor = i1.b1_2.a(status == FeedbackState.Wrong ? colors.danger : status == FeedbackState.Right ? colors.success : focused ? colors.accent : j3.s_2.f,
                    j1.d_2.q(200, 0, null, 6), "cell", composer, 432, 8);
            long textColor;
            // Text colour ignores focus. Only Wrong and Right recolour the digit, and every other
            // status uses paletteStep2.
            switch (status) {
                case Wrong:
                    textColor = colors.danger;
                    break;
                case Right:
                    textColor = colors.success;
                    break;
                default:
                    textColor = colors.paletteStep2;
                    break;
            }
            float width = 46;
            float height = 56;
            c3.p_2 base = c3.p_2.b;
            c3.s_2 sized = androidx.compose.foundation.layout.d_2.m(base, width, height);
            float radius = 13;
            c3.s_2 clipped = fb_2.b(sized, z1.e_2.a(radius));
            long surface = colors.paletteStep3;
            j3.i0_2 rectangle = j3.j0_2.a;
            c3.s_2 filled = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            c3.s_2 bordered = me.a((float) 1.5, ((j3.s_2) borderColor.getValue()).a, filled, z1.e_2.a(radius));
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(bordered, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxPolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // The digit part is visible only for a non-null digit. Enter combines a 120 fade part
            // with a 160 part driven by NavLambda(29), which is made once. Exit uses a 90 spec.
            // ComposableRender gets the digit and the text colour.
            boolean visible = digit != null;
            i1.t0_2 fadeIn = i1.n0_2.d(j1.d_2.q(120, 0, null, 6), 2);
            j1.w1_2 slideSpec = j1.d_2.q(160, 0, null, 6);
            Object offset = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (offset == empty) {
                offset = new NavLambda(29);
                composer.k0(offset);
            }
            androidx.compose.animation.b_2.d(visible, null, fadeIn.a(i1.n0_2.l((fh.c_2) offset, slideSpec)),
                    i1.n0_2.e(j1.d_2.q(90, 0, null, 6), 2), null, y2.h_2.d(2082521806, new ComposableRender(digit, textColor, 0), composer),
                    composer, 200064, 18);
            // Only the focused cell draws a caret. Its alpha runs from 1.0 to 0.0 over 530 with
            // the Reverse repeat mode, on a 2 by 24 accent box. The layer lambda is rebuilt
            // whenever f reports that caretAlpha changed.
            if (focused) {
                composer.a0(798717974);
                j1.d0_2 caretAlpha = j1.d_2.f(j1.d_2.o("caret", composer, 0), 1.0F, 0.0F,
                        j1.d_2.n(j1.d_2.q(530, 0, null, 6), j1.o0_2.Reverse, 4), "a", composer, 29112, 0);
                c3.s_2 caretSize = androidx.compose.foundation.layout.d_2.m(base, 2, 24);
                boolean changedAlpha = composer.f(caretAlpha);
                Object layer = composer.O();
                if (changedAlpha || layer == empty) {
                    layer = new GraphicsEffectLambda(caretAlpha, 0);
                    composer.k0(layer);
                }
                r1.m.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(caretSize, (fh.c_2) layer), colors.accent, rectangle),
                        composer, 0);
            } else {
                composer.a0(754066876);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            // Stores a ContentLambda carrying the same digit, focus and status, along with the
            // original changed bits.
            scope.d = new ContentLambda(digit, focused, status, changed, 0);
        }
    }

    /**
     * Code step shown after a code was sent. It derives the cell count and the countdown from
     * codeState.sent and starts the countdown, shake and focus effects. Everything then goes to
     * CodeEntryScreen inside ScreenContainer.
     */
    public static final void CodeSentScreen(LoginViewModel viewModel, CodeState codeState, q2.q_2 composer, int changed) {
        composer.b0(142692419);
        int dirty;
        // Bits the caller already set in changed & 6 are kept as they are; only otherwise is the
        // view model compared with h. The same rule applies to codeState through 0x30.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(codeState) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            Auth$SentCode sent = codeState.sent;
            // A positive getCodeLength() is used as the cell count as it is, and zero or negative
            // falls back to 6. For example, 4 gives four cells and 0 gives six.
            int codeLength = sent.getCodeLength();
            Integer positiveLength = codeLength;
            if (codeLength <= 0) {
                positiveLength = null;
            }
            int length = positiveLength != null ? positiveLength.intValue() : 6;
            int timeoutSec;
            // A positive getTimeoutSec() wins. Otherwise getResendAfterSec() is used even if it is
            // zero or negative, and the holder below clamps negatives to 0. For example, a timeout
            // of 0 and a resend of -5 start at 0.
            if (sent.getTimeoutSec() > 0) {
                timeoutSec = sent.getTimeoutSec();
            } else {
                timeoutSec = sent.getResendAfterSec();
            }
            boolean changedSent = composer.f(sent);
            Object secondsHolder = composer.O();
            q2.s0_2 empty = q2.m.a;
            // A new seconds holder is made from timeoutSec whenever f reports that sent changed or
            // the slot is empty, so a newly sent code starts its countdown from its own value. The
            // SuspendTask(…, 5) countdown is keyed on sent and rebuilt whenever the holder
            // changes.
            q2.b1_2 secondsLeft = (q2.b1_2) (changedSent || secondsHolder == empty ? a3.a0_2.x(timeoutSec < 0 ? 0 : timeoutSec, composer) : secondsHolder);
            boolean changedTimer = composer.f(secondsLeft);
            Object countdown = composer.O();
            if (changedTimer || countdown == empty) {
                countdown = new SuspendTask(secondsLeft, null, 5);
                composer.k0(countdown);
            }
            q2.b_2.f((fh.e_2) countdown, sent, composer);
            Object focusHolder = composer.O();
            if (focusHolder == empty) {
                focusHolder = new h3.p_2();
                composer.k0(focusHolder);
            }
            h3.p_2 focus = (h3.p_2) focusHolder;
            Object shakeHolder = composer.O();
            if (shakeHolder == empty) {
                // The shake offset starts at 0.0 and is made once. The CallCoroutine(…, 11) effect
                // is keyed on the input status and rebuilt when either the view model or the
                // offset changes. The bitwise | runs both h calls on every pass.
                shakeHolder = j1.d_2.a(0.0F);
                composer.k0(shakeHolder);
            }
            j1.c_2 shakeOffset = (j1.c_2) shakeHolder;
            FeedbackState status = viewModel.getInputStatus();
            boolean changedShake = composer.h(viewModel) | composer.h(shakeOffset);
            Object shakeEffect = composer.O();
            if (changedShake || shakeEffect == empty) {
                shakeEffect = new CallCoroutine(viewModel, shakeOffset, null, 11);
                composer.k0(shakeEffect);
            }
            q2.b_2.f((fh.e_2) shakeEffect, status, composer);
            String deliveredVia = sent.getDeliveredVia();
            gh.j_2.d("getDeliveredVia(...)", deliveredVia);
            boolean viaSms;
            // A non-empty getDeliveredVia() decides on its own, and counts as SMS only when it
            // equals "sms". An empty value falls back to the channel, where CONTACT_KIND_PHONE
            // counts as SMS. For example, "" with that channel gives true, and "email" gives false
            // whatever the channel.
            if (deliveredVia.length() > 0) {
                viaSms = gh.j_2.a(sent.getDeliveredVia(), "sms");
            } else if (sent.getChannel() == SentCodeChannel.CONTACT_KIND_PHONE) {
                viaSms = true;
            } else {
                viaSms = false;
            }
            // The link flag is honoured only for non-SMS delivery. An SMS delivery gives false
            // even when getLinkSent() is true.
            boolean linkSent = !viaSms && sent.getLinkSent();
            ScreenContainer(y2.h_2.d(-1725285030, new CodeEntryScreen(viewModel, colors, codeState, viaSms, linkSent, shakeOffset, focus, length, secondsLeft), composer), composer, 6);
            Object focusEffect = composer.O();
            if (focusEffect == empty) {
                // The DelayedTaskCoroutine(…, 0) focus effect is made once under the fixed key
                // qg.a0_2.a. It uses the same focus object that CodeEntryScreen receives.
                focusEffect = new DelayedTaskCoroutine(focus, null, 0);
                composer.k0(focusEffect);
            }
            q2.b_2.f((fh.e_2) focusEffect, qg.a0_2.a, composer);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandlerLambda(viewModel, codeState, changed, 3);
        }
    }

    /**
     * Country picker panel. It keeps a query holder that starts at "", filters items against it on
     * each pass, and passes the matches to an AnimatedPanel on paletteStep2.
     */
    public static final void CountryList(Country selected, List items, fh.c_2 onPick, fh.a_2 onDismiss, q2.q_2 composer, int changed) {
        composer.b0(-1397519069);
        // onDismiss adds no bits here, so bits 10 and 11 come only from changed. With changed 0
        // the masked value is at most 146 and never 1170, so the second argument to R is true.
        // ContactInputScreen passes 3072, which sets bit 10, so unchanged arguments give 2 | 16 |
        // 128 | 1024 = 1170.
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.h(items) ? 32 : 16) | (composer.h(onPick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            Object queryHolder = composer.O();
            if (queryHolder == q2.m.a) {
                queryHolder = q2.b_2.w("");
                composer.k0(queryHolder);
            }
            q2.w0 query = (q2.w0) queryHolder;
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = items.iterator();
            // Every element of items is cast to Country, so a list holding any other type fails
            // with ClassCastException here.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Country country = (Country) item;
                // An item is dropped only when all three tests fail. The tests are oh.o_2.E on the
                // query, t on the name with true as its third argument, and t on "+" plus the dial
                // code with false. The query first goes through oh.o_2.W and is read again for
                // each test of each item.
                if (!oh.o_2.E((String) query.getValue())
                        && !oh.o_2.t(country.name, oh.o_2.W((String) query.getValue()).toString(), true)
                        && !oh.o_2.t("+".concat(country.dialCode), oh.o_2.W((String) query.getValue()).toString(), false)) {
                    continue;
                }
                filtered.add(item);
            }
            // ScreenContent2 receives the colours, the filtered list, onPick, the selected country
            // and the query holder.
            ComposeComponents.AnimatedPanel(onDismiss, colors.paletteStep2, null, y2.h_2.d(1976754051, new ScreenContent2(colors, filtered, onPick, selected, query), composer), composer, 3078, 4);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SocialScreenLambda((Object) selected, (Object) items, (Object) onPick, (Object) onDismiss, changed, 0);
        }
    }

    /**
     * Contact entry step for email or phone. It validates the input and builds the continue
     * action. While their flags are set, it also adds the confirm sheet and the country picker.
     */
    public static final void ContactInputScreen(LoginViewModel viewModel, boolean emailMode, boolean busy, fh.a_2 onSubmit, q2.q_2 composer, int changed) {
        composer.b0(189693341);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(emailMode) ? 32 : 16) | (composer.g(busy) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            Object pickerHolder = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (pickerHolder == empty) {
                pickerHolder = q2.b_2.w(Boolean.FALSE);
                composer.k0(pickerHolder);
            }
            q2.w0 countryPickerShown = (q2.w0) pickerHolder;
            Object confirmHolder = composer.O();
            if (confirmHolder == empty) {
                confirmHolder = q2.b_2.w(Boolean.FALSE);
                composer.k0(confirmHolder);
            }
            q2.w0 confirmShown = (q2.w0) confirmHolder;
            boolean valid;
            if (emailMode) {
                Pattern pattern = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
                gh.j_2.d("compile(...)", pattern);
                // The check runs on the result of oh.o_2.W over getUsername(), so in email mode
                // the address is read from the username value.
                String input = oh.o_2.W((String) viewModel.getUsername().getValue()).toString();
                gh.j_2.e("input", input);
                valid = pattern.matcher(input).matches();
            } else {
                // Phone mode only compares lengths. The contact is valid once it has at least
                // digitCount() characters for the selected country, and longer input still counts
                // as valid.
                valid = viewModel.getContact().length() >= viewModel.getSelectedCountry().digitCount();
            }
            boolean canSubmit;
            // Terms acceptance gates only email mode. For example, a valid phone contact can
            // submit without the terms accepted, but a valid email cannot.
            if (valid && (!emailMode || viewModel.isTermsAccepted())) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            // RefreshAction is rebuilt when busy changed ((dirty & 0x380) == 256), when canSubmit
            // or the view model changed, or when emailMode changed (modeBits == 32). The bitwise |
            // runs every g and h call on each pass, whatever earlier ones return.
            boolean changedSubmit = (dirty & 0x380) == 256 | (composer.g(canSubmit) | composer.h(viewModel));
            int modeBits = dirty & 0x70;
            boolean changedAny = changedSubmit | modeBits == 32;
            Object submitHolder = composer.O();
            if (changedAny || submitHolder == empty) {
                submitHolder = new RefreshAction(canSubmit, viewModel, busy, emailMode);
                composer.k0(submitHolder);
            }
            fh.a_2 onContinue = (fh.a_2) submitHolder;
            ScreenContainer(y2.h_2.d(1018130996, new LoginScreen2(viewModel, canSubmit, busy, onContinue, colors, emailMode, onSubmit, countryPickerShown, confirmShown), composer), composer, 6);
            // While its flag is set, the confirm sheet is shown. onConfirm (LoginActionHandler(…,
            // 0)) is rebuilt with the view model, and onSwitch (ToggleStateAction) with the view
            // model or the mode. The dismiss callback, StateCallback(…, 18), is made once.
            if ((Boolean) confirmShown.getValue()) {
                composer.a0(1906809870);
                boolean changedForBack = composer.h(viewModel);
                Object backHolder = composer.O();
                if (changedForBack || backHolder == empty) {
                    backHolder = new LoginActionHandler(viewModel, confirmShown, 0);
                    composer.k0(backHolder);
                }
                fh.a_2 onConfirm = (fh.a_2) backHolder;
                boolean changedForToggle = composer.h(viewModel) | modeBits == 32;
                Object toggleHolder = composer.O();
                if (changedForToggle || toggleHolder == empty) {
                    toggleHolder = new ToggleStateAction(viewModel, emailMode, confirmShown);
                    composer.k0(toggleHolder);
                }
                fh.a_2 onSwitch = (fh.a_2) toggleHolder;
                Object dismissHolder = composer.O();
                if (dismissHolder == empty) {
                    dismissHolder = new StateCallback(confirmShown, 18);
                    composer.k0(dismissHolder);
                }
                // dirty >> 3 & 0xe moves the emailMode bits from 4..6 down to 1..3, which is the
                // first-argument position in ConfirmSheet; for example, 32 becomes 4. The | 0xc00
                // then sets bits 10 and 11.
                ConfirmSheet(emailMode, onConfirm, onSwitch, (fh.a_2) dismissHolder, composer, dirty >> 3 & 0xe | 0xc00);
            } else {
                composer.a0(-1048782971);
            }
            composer.p(false);
            // While its flag is set, the country picker is shown. It gets the selected country,
            // the list from getAccounts(), a MultiLambda2(8, …) pick callback rebuilt with the
            // view model, a StateCallback(…, 19) dismiss made once, and 3072 as changed.
            if ((Boolean) countryPickerShown.getValue()) {
                composer.a0(1906815168);
                Country selected = viewModel.getSelectedCountry();
                List accounts = (List) viewModel.getAccounts().getValue();
                boolean changedForPick = composer.h(viewModel);
                Object pickHolder = composer.O();
                if (changedForPick || pickHolder == empty) {
                    pickHolder = new MultiLambda2(8, viewModel, countryPickerShown);
                    composer.k0(pickHolder);
                }
                fh.c_2 onPick = (fh.c_2) pickHolder;
                Object dismissHolder = composer.O();
                if (dismissHolder == empty) {
                    dismissHolder = new StateCallback(countryPickerShown, 19);
                    composer.k0(dismissHolder);
                }
                CountryList(selected, accounts, onPick, (fh.a_2) dismissHolder, composer, 3072);
            } else {
                composer.a0(-1048782971);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableHost(viewModel, emailMode, busy, onSubmit, changed);
        }
    }

    /**
     * Draws full-width text in the danger colour at size kc_2.d(14). dirty & 0xe forwards only the
     * bits for text to n2.b2_2.b.
     */
    public static final void ErrorText(String text, q2.q_2 composer, int changed) {
        composer.b0(740404694);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            long color = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).danger;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.d(14);
            n2.b2_2.b(text,
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0F),
                    0.0F, 14, 0.0F, 0.0F, 13), color, fontSize, null, null, fontFamily, 0L, null, new x4.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x180c30, 0, 130480);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EventDispatcher(changed, 0, text);
        }
    }

    /**
     * Bordered single-line input row with an optional prefix, the placeholder while value is
     * empty, the text field and an optional trailing slot. Six parameters default through bits of
     * defaults. 0x10 makes autoFocus false, 0x20 makes capitalize false, 0x40 makes prefix null,
     * 0x80 makes error false, 0x100 makes trailing null, and 0x200 makes onDone a LazyProvider(27)
     * made once.
     */
    public static final void InputField(String value, fh.c_2 onValueChange, String placeholder, int keyboardType, boolean autoFocus, boolean capitalize, String prefix, boolean error,
            fh.e_2 trailing, fh.a_2 onDone, q2.q_2 composer, int changed, int defaults) {
        composer.b0(1805368383);
        // value is compared on every pass. onValueChange, placeholder and keyboardType are
        // compared only when the caller left their bit pairs clear in changed.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(keyboardType) ? 2048 : 1024;
        }
        // A defaulted parameter gets both bits of its pair set (for example 0x6000), which skips
        // its comparison. The actual default value is assigned only after R returns true.
        int autoFocusDefault = defaults & 0x10;
        if (autoFocusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(autoFocus) ? 16384 : 8192;
        }
        int capitalizeDefault = defaults & 0x20;
        if (capitalizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(capitalize) ? 131072 : 65536;
        }
        int prefixDefault = defaults & 0x40;
        String prefixText;
        if (prefixDefault != 0) {
            dirty |= 0x180000;
            prefixText = prefix;
        } else if ((0x180000 & changed) == 0) {
            prefixText = prefix;
            dirty |= composer.f(prefix) ? 1048576 : 524288;
        } else {
            prefixText = prefix;
        }
        int errorDefault = defaults & 0x80;
        int dirty2;
        // error and onDone ignore changed. Unless defaulted, they are compared with g and h on
        // every pass.
        if (errorDefault != 0) {
            dirty2 = dirty | 0xc00000;
        } else {
            dirty2 = dirty | (composer.g(error) ? 8388608 : 4194304);
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.h(trailing) ? 67108864 : 33554432;
        }
        int onDoneDefault = defaults & 0x200;
        int dirty3;
        if (onDoneDefault != 0) {
            dirty3 = dirty2 | 0x30000000;
        } else {
            dirty3 = dirty2 | (composer.h(onDone) ? 536870912 : 268435456);
        }
        fh.e_2 trailingContent;
        fh.a_2 onDoneAction;
        // 0x12492493 keeps bit 0 and the two low bits of each of the ten three-bit slots.
        // 306783378 is 0x12492492, which means every slot holds the 2-style value and bit 0 is
        // clear.
        if (composer.R(dirty3 & 1, (dirty3 & 0x12492493) != 306783378)) {
            autoFocus = autoFocusDefault != 0 ? false : autoFocus;
            capitalize = capitalizeDefault != 0 ? false : capitalize;
            if (prefixDefault != 0) {
                prefixText = null;
            }
            if (errorDefault != 0) {
                error = false;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            } else {
                trailingContent = trailing;
            }
            q2.s0_2 empty = q2.m.a;
            fh.a_2 doneCallback;
            if (onDoneDefault != 0) {
                Object noOp = composer.O();
                if (noOp == empty) {
                    noOp = new LazyProvider(27);
                    composer.k0(noOp);
                }
                doneCallback = (fh.a_2) noOp;
            } else {
                doneCallback = onDone;
            }
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            Object focusHolder = composer.O();
            if (focusHolder == empty) {
                focusHolder = new h3.p_2();
                composer.k0(focusHolder);
            }
            h3.p_2 focus = (h3.p_2) focusHolder;
            Object interactionHolder = composer.O();
            p1.i_2 interactionSource = (p1.i_2) (interactionHolder == empty ? j.d_2.r(composer) : interactionHolder);
            n2_2 focusedState = ah_2.a(interactionSource, composer);
            long borderTarget;
            // Border precedence works as follows. error gives danger regardless of focus.
            // Otherwise the focus state read from the interaction source picks accent or j3.s_2.f.
            if (error) {
                borderTarget = colors.danger;
            } else {
                borderTarget = ((Boolean) focusedState.getValue()).booleanValue() ? colors.accent : j3.s_2.f;
            }
            n2_2 borderColor = i1.b1_2.a(borderTarget, null, "b", composer, 384, 10);
            c3.p_2 base = c3.p_2.b;
            // Full width, height 54 and radius 14. The radius value 14 is also reused as the first
            // padding value passed to a_2.p.
            c3.s_2 sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 54);
            float radius = 14;
            c3.s_2 filled = androidx.compose.foundation.a_2.b(fb_2.b(sized, z1.e_2.a(radius)), colors.paletteStep3, j3.j0_2.a);
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.p(me.a((float) 1.5, ((j3.s_2) borderColor.getValue()).a, filled,
                    z1.e_2.a(radius)), radius, 0.0F, 2);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(padded, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, rowPolicy, composer);
            b4.i_2 setLocalMap = b4.k_2.e;
            q2.b_2.E(setLocalMap, localMap, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            // Prefix text uses inkFaint at size 17. dirty3 >> 18 & 0xe moves the prefix bits from
            // 19..21 down to 1..3.
            if (prefixText != null) {
                composer.a0(-397369471);
                long prefixColor = colors.inkFaint;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                n2.b2_2.b(prefixText, null, prefixColor, kc_2.d(17), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty3 >> 18 & 0xe | 0x180c00, 0, 130994);
            } else {
                composer.a0(-462335737);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.H, false);
            int keyHash1 = Long.hashCode(composer.T);
            q2.l1_2 localMap1 = composer.l();
            c3.s_2 materialized1 = c3.a_2.c(element, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, boxPolicy, composer);
            q2.b_2.E(setLocalMap, localMap1, composer);
            if (composer.S || !gh.j_2.a(composer.O(), keyHash1)) {
                a3.a0_2.y(keyHash1, composer, keyHash1, setKeyHash);
            }
            q2.b_2.E(setModifier, materialized1, composer);
            // The placeholder shows only for an empty value, in paletteStep4. dirty3 >> 6 & 0xe
            // moves the placeholder bits from 7..9 down to 1..3.
            if (value.length() == 0) {
                composer.a0(-1913571710);
                long hintColor = colors.paletteStep4;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                n2.b2_2.b(placeholder, null, hintColor, kc_2.d(17), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty3 >> 6 & 0xe | 0x180c00, 0, 130994);
            } else {
                composer.a0(-1978676019);
            }
            composer.p(false);
            long textColor = colors.paletteStep2;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.d(17);
            m4.p0_2 textStyle = new m4.p0_2(textColor, fontSize, null, fontFamily, 0L, null, 0, 0L, 16777180);
            j3.p0_2 cursorBrush = new j3.p0_2(colors.accent);
            // Capitalization is 2 when capitalize is set and 0 otherwise. It is passed to a2.c2_2
            // together with keyboardType.
            int capitalization = capitalize ? 2 : 0;
            a2.c2_2 keyboardOptions = new a2.c2_2(capitalization, keyboardType, 7, 112);
            // The done handler is rebuilt only when h reported onDone changed (0x20000000 under
            // the 0x70000000 mask) or the slot is empty. A defaulted onDone sets 0x30000000, which
            // does not equal 0x20000000, so the cached handler stays.
            int onDoneChanged = (0x70000000 & dirty3) == 536870912 ? 1 : 0;
            Object doneHandler = composer.O();
            if (onDoneChanged == 0 && doneHandler != empty) {
                onDoneAction = doneCallback;
            } else {
                doneHandler = new ActionDispatcher(0, onDoneAction = doneCallback);
                composer.k0(doneHandler);
            }
            fh.c_2 onImeAction = (fh.c_2) doneHandler;
            a2.b2_2 keyboardActions = new a2.b2_2(onImeAction, 62);
            a2.u_2.a(value, onValueChange, androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(base, 1.0F), focus),
                    false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, interactionSource, cursorBrush, null, composer,
                    dirty3 & 0xe | 0x6000000 | dirty3 & 0x70, 3072, 40472);
            composer.p(true);
            // The trailing slot is invoked with dirty3 >> 24 & 0xe, which moves its bits from
            // 25..27 down to 1..3.
            if (trailingContent != null) {
                composer.a0(-982621467);
                trailingContent.k(composer, dirty3 >> 24 & 0xe);
            } else {
                composer.a0(-462335737);
            }
            composer.p(false);
            composer.p(true);
            // autoFocus starts a DelayedTaskCoroutine(…, 1) effect on this field's focus object.
            // The effect is made once under a fixed key.
            if (autoFocus) {
                composer.a0(-207714904);
                Object focusEffect = composer.O();
                if (focusEffect == empty) {
                    focusEffect = new DelayedTaskCoroutine(focus, null, 1);
                    composer.k0(focusEffect);
                }
                q2.b_2.f((fh.e_2) focusEffect, qg.a0_2.a, composer);
            } else {
                composer.a0(2084893571);
            }
            composer.p(false);
        } else {
            // When the content is skipped, trailing and onDone are kept as given so the stored
            // object carries them.
            composer.U();
            trailingContent = trailing;
            onDoneAction = onDone;
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            // The stored ComposableContent receives the resolved values (for example, prefix is
            // null when defaulted) together with the original changed and defaults bits.
            scope.d = new ComposableContent(value, onValueChange, placeholder, keyboardType, autoFocus, capitalize, prefixText, error, trailingContent, onDoneAction, changed, defaults);
        }
    }

    /**
     * Onboarding page with a pager over a tinted background, one indicator dot per features entry,
     * a "Начать" primary button and a tappable "У меня есть аккаунт" line. The button and the line
     * fire different OnboardingAction variants on the view model.
     */
    public static final void WelcomeScreen(LoginViewModel viewModel, q2.q_2 composer, int changed) {
        c3.h_2 start = c3.c_2.b0;
        composer.b0(684174383);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            // The LazyProvider(26) lambda is made once and passed to x1.z_2.b with 0 as its first
            // argument.
            Object pageCount = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (pageCount == empty) {
                pageCount = new LazyProvider(26);
                composer.k0(pageCount);
            }
            x1.w_2 pagerState = x1.z_2.b(0, (fh.a_2) pageCount, composer, 384, 3);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            j3.s_2[] gradientColors = new j3.s_2[2];
            // The gradient runs from accent at 0.32 alpha to j3.s_2.f, and 1100.0 is passed after
            // the packed centre.
            long accentGlow = j3.s_2.c(0.32F, colors.accent);
            gradientColors[0] = new j3.s_2(accentGlow);
            long transparent = j3.s_2.f;
            gradientColors[1] = new j3.s_2(transparent);
            // Gradient centre packed as an offset of (540, 620)
            c3.s_2 background = r1.c_2.m(r1.c_2.n(androidx.compose.foundation.a_2.a(fillMaxSize,
                    cd.f_2.l(rb.s_2.i(gradientColors),
                    (long) Float.floatToRawIntBits(540.0F) << 32 | Float.floatToRawIntBits(620.0F) & 0xffffffffL,
                    1100.0F, 8), null, 6)));
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(background, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, columnPolicy, composer);
            b4.i_2 setLocalMap = b4.k_2.e;
            q2.b_2.E(setLocalMap, localMap, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // The pager gets a weight of 1.0 and full width, so it takes the height left over by
            // the dots and buttons. SlotContent(colors, 0) is its page content.
            jb_2.a(pagerState, androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F), null, null,
                    0, 0.0F, null, null, false, null, null, null, null, y2.h_2.d(-1163869864, new SlotContent(colors, 0), composer), composer,
                    0, 16380);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 dotsModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    0.0F, 0.0F, 0.0F, 26, 7);
            r1.g1_2 dotsPolicy = r1.f1_2.a(r1.i_2.e, c3.c_2.Y, composer, 6);
            int keyHash1 = Long.hashCode(composer.T);
            q2.l1_2 localMap1 = composer.l();
            c3.s_2 materialized1 = c3.a_2.c(dotsModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, dotsPolicy, composer);
            q2.b_2.E(setLocalMap, localMap1, composer);
            if (composer.S || !gh.j_2.a(composer.O(), keyHash1)) {
                a3.a0_2.y(keyHash1, composer, keyHash1, setKeyHash);
            }
            q2.b_2.E(setModifier, materialized1, composer);
            composer.a0(1510923244);
            // The dot count comes from features.size(), which is three here, independent of the
            // lambda given to the pager.
            int size = features.size();
            for (int index = 0; index < size; index++) {
                int selected;
                // A dot counts as selected when pagerState.k() equals its index. For example, with
                // three features and k() returning 1, the width targets are 6, 20 and 6.
                if (pagerState.k() == index) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // The width target goes through j1.e_2.a with a 240 spec and the label "dot". The
                // dot is 6 high with padding 3, and its width is read from the H value of the
                // result.
                n2_2 dotWidth = j1.e_2.a(selected != 0 ? (float) 20 : 6, j1.d_2.q(240, 0, null, 6), "dot", composer, 432, 8);
                c3.s_2 dot = fb_2.b(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(base,
                        3, 0.0F, 2), 6), ((y4.f_2) dotWidth.getValue()).H), z1.e_2.a);
                long dotColor;
                if (selected != 0) {
                    dotColor = colors.accent;
                } else {
                    // Unselected dots use paletteStep4 at 0.5 alpha; the selected dot uses accent.
                    dotColor = j3.s_2.c(0.5F, colors.paletteStep4);
                }
                r1.m.a(androidx.compose.foundation.a_2.b(dot, dotColor, j3.j0_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            c3.s_2 buttonsModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(base, 16, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 12, 7);
            r1.s_2 buttonsPolicy = r1.q_2.a(r1.i_2.c, start, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            q2.l1_2 localMap2 = composer.l();
            c3.s_2 materialized2 = c3.a_2.c(buttonsModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor1 = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor1);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy1 = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy1, buttonsPolicy, composer);
            b4.i_2 setLocalMap1 = b4.k_2.e;
            q2.b_2.E(setLocalMap1, localMap2, composer);
            b4.i_2 setKeyHash1 = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash2)) {
                a3.a0_2.y(keyHash2, composer, keyHash2, setKeyHash1);
            }
            b4.i_2 setModifier1 = b4.k_2.d;
            q2.b_2.E(setModifier1, materialized2, composer);
            boolean changedForStart = composer.h(viewModel);
            Object onStart = composer.O();
            if (changedForStart || onStart == empty) {
                onStart = new OnboardingAction(viewModel, 3);
                composer.k0(onStart);
            }
            // changed 6 marks the text bits as known, so the text is not compared. defaults 6 sets
            // bits 2 and 4, so enabled becomes true and loading false inside PrimaryButton.
            PrimaryButton(6, 6, (fh.a_2) onStart, "Начать", composer, false, false);
            c3.s_2 loginRow = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    48);
            boolean changedForLogin = composer.h(viewModel);
            Object onLogin = composer.O();
            if (changedForLogin || onLogin == empty) {
                onLogin = new OnboardingAction(viewModel, 4);
                composer.k0(onLogin);
            }
            // A 48-high full-width box made clickable with OnboardingAction(…, 4). The text, in
            // ink4 at size 15, is placed in it at c3.c_2.T.
            c3.s_2 clickable = androidx.compose.foundation.a_2.e(loginRow, false, null, null, (fh.a_2) onLogin, 15);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int keyHash3 = Long.hashCode(composer.T);
            q2.l1_2 localMap3 = composer.l();
            c3.s_2 materialized3 = c3.a_2.c(clickable, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor1);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy1, boxPolicy, composer);
            q2.b_2.E(setLocalMap1, localMap3, composer);
            if (composer.S || !gh.j_2.a(composer.O(), keyHash3)) {
                a3.a0_2.y(keyHash3, composer, keyHash3, setKeyHash1);
            }
            q2.b_2.E(setModifier1, materialized3, composer);
            long linkColor = colors.ink4;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            n2.b2_2.b("У меня есть аккаунт",
                    null, linkColor, kc_2.d(15), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0,
                    130962);
            j.d_2.B(composer, true, true, true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionLambda(viewModel, changed, 1);
        }
    }

    /**
     * Small uppercase heading in paletteStep4 at size 12 with letter spacing 0.6.
     */
    public static final void SectionLabel(String text, q2.q_2 composer, int changed) {
        composer.b0(-466632786);
        int dirty;
        // The text is compared only when the caller left bits 1 and 2 of changed clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the uppercasing independent of the device locale. Under Turkish
            // rules, for example, 'i' would otherwise become a dotted capital.
            String upper = text.toUpperCase(Locale.ROOT);
            gh.j_2.d("toUpperCase(...)", upper);
            long color = ((AltelorColors) composer.j(AltelorTheme.colorsLocal)).paletteStep4;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.d(12);
            q4.r_2 weight = q4.r_2.V;
            long letterSpacing = kc_2.c(0.6);
            n2.b2_2.b(upper, androidx.compose.foundation.layout.a_2.r(c3.p_2.b, 4, 0.0F, 0.0F, 8, 6), color, fontSize, null, weight, fontFamily,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 14355504, 0, 130832);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextContentLambda(changed, 0, text);
        }
    }

    public static final void Placeholder(int id, float size, c3.s_2 modifier, int variant, q2.q_2 composer, int changed, int defaults) {
        composer.b0(1117185493);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        // modifier is never compared, because 0x180 marks its pair as known. A defaulted variant
        // (defaults bit 8) adds 0xc00, giving dirty | 0xd80, and is set to 0 once R returns true.
        int dirty1 = dirty | 0x180;
        int variantDefault = defaults & 8;
        if (variantDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.d(variant) ? 2048 : 1024;
        }
        if (composer.R(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (variantDefault != 0) {
                variant = 0;
            }
            q2.q1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new SizedIconComposable(id, size, variant, changed, defaults);
                return;
            }
        } else {
            composer.U();
            q2.q1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new SizedModifierComposable(id, size, modifier, variant, changed, defaults);
            }
        }
    }

    /**
     * Profile step. It registers a launcher from wb_2.a with contract ff.u_2(3) and result handler
     * ProfileStateUpdater(…, 1). It then shows RegistrationContentLambda with the view model, the
     * hasName flag, the colours and that launcher.
     */
    public static final void ProfileScreen(LoginViewModel viewModel, q2.q_2 composer, int changed) {
        composer.b0(1137412776);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            ff.u_2 contract = new ff.u_2(3);
            boolean changedForResult = composer.h(viewModel);
            Object onResult = composer.O();
            if (changedForResult || onResult == q2.m.a) {
                onResult = new ProfileStateUpdater(viewModel, 1);
                composer.k0(onResult);
            }
            h.h_2 launcher = wb_2.a(contract, (fh.c_2) onResult, composer, 0);
            // hasName is the negation of oh.o_2.E applied to the first-name input. It is read
            // again on each pass.
            boolean hasName = !oh.o_2.E((String) viewModel.getFirstNameInput().getValue());
            ScreenContainer(y2.h_2.d(340429617, new RegistrationContentLambda(viewModel, hasName, colors, launcher), composer), composer, 6);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionLambda(viewModel, changed, 3);
        }
    }

    /**
     * Clickable settings row with a 34 icon tile (radius 10) in iconBackground, a weighted title
     * and subtitle column, and a 16 chevron in paletteStep4.
     */
    public static final void SettingsRow(p3.f_2 icon, long iconBackground, String title, String subtitle, fh.a_2 onClick, q2.q_2 composer, int changed) {
        composer.b0(1193046971);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        // Only icon, iconBackground (when its pair is clear) and onClick are compared; title and
        // subtitle add no bits. With changed 0, bits 7 and 10 stay clear and the masked value
        // cannot reach 9362 (0x2492), so the second argument to R is true.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.e(iconBackground) ? 32 : 16) : dirty) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.R(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0F), false,
                    null, null, onClick, 15);
            float spacing = 12;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, spacing, 11);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(padded, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, rowPolicy, composer);
            b4.i_2 setLocalMap = b4.k_2.e;
            q2.b_2.E(setLocalMap, localMap, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            c3.s_2 iconBox = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.l(base, 34),
                    z1.e_2.a(10)), iconBackground, j3.j0_2.a);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int keyHash1 = Long.hashCode(composer.T);
            q2.l1_2 localMap1 = composer.l();
            c3.s_2 materialized1 = c3.a_2.c(iconBox, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, boxPolicy, composer);
            q2.b_2.E(setLocalMap, localMap1, composer);
            if (composer.S || !gh.j_2.a(composer.O(), keyHash1)) {
                a3.a0_2.y(keyHash1, composer, keyHash1, setKeyHash);
            }
            q2.b_2.E(setModifier, materialized1, composer);
            long white = j3.s_2.c;
            // The icon is drawn at 18 in j3.s_2.c, and dirty1 & 0xe passes its bits along.
            n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 18), white, composer, dirty1 & 0xe | 0xdb0, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes the leftover width through a weight of 1.0. It starts 12 after
            // the tile, the same spacing used as the row padding.
            c3.s_2 textColumn = androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(1.0F, true), spacing, 0.0F, 0.0F,
                    0.0F, 14);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            q2.l1_2 localMap2 = composer.l();
            c3.s_2 materialized2 = c3.a_2.c(textColumn, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, columnPolicy, composer);
            q2.b_2.E(setLocalMap, localMap2, composer);
            if (composer.S || !gh.j_2.a(composer.O(), keyHash2)) {
                a3.a0_2.y(keyHash2, composer, keyHash2, setKeyHash);
            }
            q2.b_2.E(setModifier, materialized2, composer);
            long titleColor = colors.paletteStep2;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            n2.b2_2.b(title, null, titleColor, kc_2.c(15.5), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1772550, 0, 130962);
            n2.b2_2.b(subtitle, null, colors.paletteStep4, kc_2.c(12.5), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1575942, 0, 130994);
            composer.p(true);
            // Right chevron built from a path string that is passed twice. MenuRow repeats the
            // same call.
            p3.f_2 chevron = IconCatalog.pathIcon("chevR",
                    "M184.49,136.49l-80,80a12,12,0,0,1-17-17L159,128,87.51,56.49a12,12,0,1,1,17-17l80,80A12,12,0,0,1,184.49,136.49Z",
                    "M184.49,136.49l-80,80a12,12,0,0,1-17-17L159,128,87.51,56.49a12,12,0,1,1,17-17l80,80A12,12,0,0,1,184.49,136.49Z");
            long chevronColor = colors.paletteStep4;
            n2.i0_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(base, 16), chevronColor, composer, 432, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TabComposable(icon, iconBackground, title, subtitle, onClick, changed, 0, (byte) 0);
        }
    }

    /**
     * Bottom panel for confirming the contact. All four arguments are compared, and
     * RegistrationContentLambda receives the colours, onConfirm, emailMode and onSwitch.
     */
    public static final void ConfirmSheet(boolean emailMode, fh.a_2 onConfirm, fh.a_2 onSwitch, fh.a_2 onDismiss, q2.q_2 composer, int changed) {
        composer.b0(733806180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(emailMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSwitch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            // dirty >> 9 & 0xe moves the onDismiss bits from 10..12 down to 1..3, its
            // first-argument position in AnimatedPanel, and 0xc00 is added on top.
            ComposeComponents.AnimatedPanel(onDismiss, colors.paletteStep2, null, y2.h_2.d(-963756028, new RegistrationContentLambda(colors, onConfirm, emailMode, onSwitch), composer), composer, dirty >> 9 & 0xe | 0xc00,
                    4);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatActionLambda(emailMode, onConfirm, onSwitch, onDismiss, changed);
        }
    }

    /**
     * Phone number field. It formats the stored digits with the selected country's mask and shows
     * the mask as a hint while the contact is empty. Edits go to ProfileStateUpdater(…, 0).
     */
    public static final void PhoneField(LoginViewModel viewModel, fh.a_2 onDone, LayoutWeightElement modifier, q2.q_2 composer, int changed) {
        composer.b0(1981012472);
        // All three arguments are compared on each pass. 0x93 against 146 holds only when bit 0 is
        // clear and viewModel, onDone and modifier all took the 2-style value.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onDone) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            Object focusHolder = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (focusHolder == empty) {
                focusHolder = new h3.p_2();
                composer.k0(focusHolder);
            }
            h3.p_2 focus = (h3.p_2) focusHolder;
            Object interactionHolder = composer.O();
            p1.i_2 interactionSource = (p1.i_2) (interactionHolder == empty ? j.d_2.r(composer) : interactionHolder);
            n2_2 focusedState = ah_2.a(interactionSource, composer);
            String digits = viewModel.getContact();
            String mask = viewModel.getSelectedCountry().pattern;
            gh.j_2.e("digits", digits);
            gh.j_2.e("mask", mask);
            // Fills each '0' of the mask with the next digit and appends any digits left over
            StringBuilder builder = new StringBuilder();
            int length = mask.length();
            int digitIndex = 0;
            // With mask "000 000 00 00" and digits "70112", the result is "701 12": the loop stops
            // at the next '0' once the digits run out. Exactly "701" gives "701" with no trailing
            // space, because the length check runs before a separator is appended.
            for (int maskIndex = 0; maskIndex < length; maskIndex++) {
                char maskChar = mask.charAt(maskIndex);
                if (digitIndex >= digits.length()) {
                    break;
                }
                if (maskChar == '0') {
                    builder.append(digits.charAt(digitIndex));
                    digitIndex++;
                } else {
                    builder.append(maskChar);
                }
            }
            // Digits beyond the mask are appended unformatted. For example, mask "00 00" with
            // "123456" gives "12 34" then "56", so "12 3456". An empty contact gives an empty
            // string.
            if (digitIndex < digits.length()) {
                String rest = digits.substring(digitIndex);
                gh.j_2.d("substring(...)", rest);
                builder.append(rest);
            }
            String formatted = builder.toString();
            gh.j_2.d("toString(...)", formatted);
            // The border is accent while the interaction source reports focus and j3.s_2.f
            // otherwise. Unlike InputField, there is no error colour here.
            n2_2 borderColor = i1.b1_2.a(((Boolean) focusedState.getValue()).booleanValue() ? colors.accent : j3.s_2.f, null, "b", composer, 384, 10);
            c3.s_2 sized = androidx.compose.foundation.layout.d_2.f(modifier, 56);
            float radius = 14;
            c3.s_2 filled = androidx.compose.foundation.a_2.b(fb_2.b(sized, z1.e_2.a(radius)), colors.paletteStep3, j3.j0_2.a);
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.p(me.a((float) 1.5, ((j3.s_2) borderColor.getValue()).a, filled,
                    z1.e_2.a(radius)), radius, 0.0F, 2);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.Q, false);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(padded, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxPolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            // With no digits, the mask text itself is drawn as the hint in paletteStep4, at the
            // same size 19 and spacing 0.5 as the field text.
            if (viewModel.getContact().length() == 0) {
                composer.a0(1678183881);
                String maskHint = viewModel.getSelectedCountry().pattern;
                long hintColor = colors.paletteStep4;
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                n2.b2_2.b(maskHint, null, hintColor, kc_2.d(19), null, null, fontFamily, kc_2.c(0.5), null, null, 0L, 0, false, 0, 0, null,
                        composer, 14158848, 0, 130866);
            } else {
                composer.a0(1646838448);
            }
            composer.p(false);
            int formattedLength;
            // The field value is built from the formatted text with m4.f0_2.b(length, length),
            // both at the formatted length; for example, 6 for "701 12".
            r4.t_2 fieldValue = new r4.t_2(4, m4.f0_2.b(formattedLength = formatted.length(), formattedLength), formatted);
            long textColor = colors.paletteStep2;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.d(19);
            q4.r_2 weight = q4.r_2.V;
            long letterSpacing = kc_2.c(0.5);
            m4.p0_2 textStyle = new m4.p0_2(textColor, fontSize, weight, fontFamily, letterSpacing, null, 0, 0L, 16777048);
            j3.p0_2 cursorBrush = new j3.p0_2(colors.accent);
            a2.c2_2 keyboardOptions = new a2.c2_2(0, 4, 7, 115);
            // ActionDispatcher(1, onDone) is rebuilt when the onDone bits equal 32 or the slot is
            // empty.
            int onDoneChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object doneHandler = composer.O();
            if (onDoneChanged != 0 || doneHandler == empty) {
                doneHandler = new ActionDispatcher(1, onDone);
                composer.k0(doneHandler);
            }
            fh.c_2 onImeAction = (fh.c_2) doneHandler;
            a2.b2_2 keyboardActions = new a2.b2_2(onImeAction, 62);
            c3.s_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.d(c3.p_2.b, 1.0F), focus);
            boolean changedForInput = composer.h(viewModel);
            Object onChange = composer.O();
            if (changedForInput || onChange == empty) {
                // ProfileStateUpdater(…, 0) is the change callback given to a2.u_2.b alongside the
                // formatted value. It is rebuilt when the view model changes.
                onChange = new ProfileStateUpdater(viewModel, 0);
                composer.k0(onChange);
            }
            a2.u_2.b(fieldValue, (fh.c_2) onChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, interactionSource, cursorBrush, null, composer, 102236160,
                    3072, 40472);
            composer.p(true);
            Object focusEffect = composer.O();
            if (focusEffect == empty) {
                // The focus effect runs here unconditionally, unlike InputField, where autoFocus
                // gates it. DelayedTaskCoroutine(…, 2) is made once.
                focusEffect = new DelayedTaskCoroutine(focus, null, 2);
                composer.k0(focusEffect);
            }
            q2.b_2.f((fh.e_2) focusEffect, qg.a0_2.a, composer);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateHolderLambda((Object) viewModel, (Object) onDone, (Object) modifier, changed, 2);
        }
    }

    /**
     * Full-width, 52-high primary button with radius 14, showing either the text or a 20 spinner
     * while loading. changed and defaults come first and enabled and loading last. Defaults bit 2
     * makes enabled true and bit 4 makes loading false.
     */
    public static final void PrimaryButton(int changed, int defaults, fh.a_2 onClick, String text, q2.q_2 composer, boolean enabled, boolean loading) {
        gh.j_2.e("onClick", onClick);
        composer.b0(-189168456);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // The onClick bits sit at 0x400/0x800. They are compared only when changed leaves them
        // clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            // The background target is accent when enabled and accent at 0.45 alpha otherwise.
            // Loading does not change the colour.
            n2_2 backgroundColor = i1.b1_2.a(enabled ? colors.accent : j3.s_2.c(0.45F, colors.accent), null, "bg", composer, 384, 10);
            c3.p_2 base = c3.p_2.b;
            float fullAlpha = 1.0F;
            // The clickable gets enabled && !loading. For example, the value is false while
            // loading even when enabled is true.
            c3.s_2 button = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 52), z1.e_2.a(14)), ((j3.s_2) backgroundColor.getValue()).a, j3.j0_2.a), enabled && !loading, null, null, onClick, 14);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(button, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxPolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            if (loading) {
                composer.a0(1942465982);
                ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(base, 20), j3.s_2.c, 2, null, 0L, composer, 438, 24);
                composer.p(false);
            } else {
                composer.a0(1942551573);
                // The text colour is j3.s_2.c at alpha 0.6 when disabled and 1.0 otherwise.
                long textColor = j3.s_2.c(!enabled ? 0.6F : fullAlpha, j3.s_2.c);
                q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                n2.b2_2.b(text, null, textColor, kc_2.d(16), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty & 0xe | 0x1b0c00, 0, 130962);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall(text, enabled, loading, onClick, changed, defaults);
        }
    }

    /**
     * QR login step. It shares token, seconds and status holders with a LoginPollCoroutine effect
     * and builds a QR bitmap from the token's URL. All of it is then passed to QrScreenContent.
     */
    public static final void QrLoginScreen(LoginViewModel viewModel, q2.q_2 composer, int changed) {
        composer.b0(2068352722);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp instance = AltelorApp.Companion.getInstance();
            AltelorApp app = AppComponent.current();
            Object tokenHolder = composer.O();
            j3.e_2 qrImage = null;
            q2.s0_2 empty = q2.m.a;
            if (tokenHolder == empty) {
                tokenHolder = q2.b_2.w(null);
                composer.k0(tokenHolder);
            }
            q2.w0 loginToken = (q2.w0) tokenHolder;
            Object secondsHolder = composer.O();
            // The seconds holder starts at 0 and is made only when the slot is empty.
            q2.b1_2 secondsLeft = (q2.b1_2) (secondsHolder == empty ? a3.a0_2.x(0, composer) : secondsHolder);
            Object statusHolder = composer.O();
            if (statusHolder == empty) {
                statusHolder = q2.b_2.w(null);
                composer.k0(statusHolder);
            }
            q2.w0 statusState = (q2.w0) statusHolder;
            // LoginPollCoroutine is rebuilt when the app or the view model changes. The bitwise |
            // runs both h calls on each pass.
            boolean changedDeps = composer.h(app) | composer.h(viewModel);
            Object pollHolder = composer.O();
            Object pollEffect;
            q2.w0 tokenState;
            q2.b1_2 secondsState;
            if (!changedDeps && pollHolder != empty) {
                pollEffect = pollHolder;
                tokenState = loginToken;
                secondsState = secondsLeft;
            } else {
                pollEffect = new LoginPollCoroutine(viewModel, app, statusState, tokenState = loginToken, secondsState = secondsLeft);
                composer.k0(pollEffect);
            }
            // A new lambda wrapping poll is created on every pass, while the key stays the fixed
            // qg.a0_2.a.
            LoginPollCoroutine poll = (LoginPollCoroutine) pollEffect; q2.b_2.f((fh.e_2) (scope, k) -> poll.invoke((kotlin.coroutines.Continuation) k), qg.a0_2.a, composer);
            Auth$LoginToken token = (Auth$LoginToken) tokenState.getValue();
            // The image is recomputed only when f reports that the token URL changed, for example
            // from null to a string when the first token arrives. A null token or URL stores null,
            // which still differs from q2.m.a, so nothing is rebuilt until the URL changes.
            boolean changedUrl = composer.f(token != null ? token.getUrl() : null);
            Object imageHolder = composer.O();
            if (changedUrl || imageHolder == empty) {
                Auth$LoginToken currentToken = (Auth$LoginToken) tokenState.getValue();
                if (currentToken != null) {
                    String url = currentToken.getUrl();
                    if (url != null) {
                        qrImage = createQrCode(url);
                    }
                }
                composer.k0(qrImage);
                imageHolder = qrImage;
            }
            j3.e_2 qrBitmap = (j3.e_2) imageHolder;
            ScreenContainer(y2.h_2.d(-1217389157, new QrScreenContent(viewModel, colors, qrBitmap, statusState, tokenState, secondsState, 0), composer), composer, 6);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionLambda(viewModel, changed, 4);
        }
    }

    /**
     * Full-size column used by the step screens in this class, all except WelcomeScreen. content
     * is invoked with r1.t_2.a and 54.
     */
    public static final void ScreenContainer(y2.c_2 content, q2.q_2 composer, int changed) {
        composer.b0(-1692043261);
        // No bits are added here; changed is used directly. Callers pass 6, and (6 & 3) == 2, so
        // the second argument to R is false unless bit 0 is set.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            c3.s_2 container = re_2.b(r1.c_2.k(r1.c_2.m(r1.c_2.n(androidx.compose.foundation.layout.d_2.c))), re_2.a(composer), true);
            r1.s_2 columnPolicy = r1.q_2.a(r1.i_2.c, c3.c_2.b0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(container, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, columnPolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            Integer flags = 54;
            content.g(r1.t_2.a, composer, flags);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContainerLambda(content, changed, 1);
        }
    }

    /**
     * Full-width, 52-high button on paletteStep3 with radius 14, with its text in paletteStep2 at
     * size 16. text and onClick are compared only when the caller left their pairs clear.
     */
    public static final void SecondaryButton(String text, fh.a_2 onClick, q2.q_2 composer, int changed) {
        gh.j_2.e("onClick", onClick);
        composer.b0(-320019486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if (composer.R(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.s_2 button = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(c3.p_2.b,
                    1.0F), 52), z1.e_2.a(14)), colors.paletteStep3, j3.j0_2.a), false, null, null, onClick, 15);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(button, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(b4.k_2.f, boxPolicy, composer);
            q2.b_2.E(b4.k_2.e, localMap, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            q2.b_2.E(b4.k_2.d, materialized, composer);
            long textColor = colors.paletteStep2;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            n2.b2_2.b(text, null, textColor, kc_2.d(16), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty1 & 0xe | 0x1b0c00, 0, 130962);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextInvokeLambda(text, onClick, changed, 0);
        }
    }

    /**
     * Dialog that AuthScreen shows while its server flag is set. The server URL holder is read
     * from settings only once, when the slot is empty. It is shared with StateHolderLambda(…, 3)
     * and BridgeActionHandler(…, 0).
     */
    public static final void AuthTopBar(fh.a_2 onClose, q2.q_2 composer, int changed) {
        gh.j_2.e("onClose", onClose);
        composer.b0(1556445976);
        // onClose is never compared, and changed is used as it is. AuthScreen passes 6, so the
        // second argument to R is false unless bit 0 is set.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            AltelorApp instance = AltelorApp.Companion.getInstance();
            AltelorApp app = AppComponent.current();
            Object urlHolder = composer.O();
            if (urlHolder == q2.m.a) {
                urlHolder = q2.b_2.w(app.getSettings().getServerUrl());
                composer.k0(urlHolder);
            }
            q2.w0 serverUrl = (q2.w0) urlHolder;
            ComposeComponents.BasicDialog(onClose, y2.h_2.d(1494879495, new StateHolderLambda(app, onClose, serverUrl, 3), composer),
                    y2.h_2.d(685392038, new ComposeLambda(3, app, onClose), composer), PromptScreens.contactsLambda, y2.h_2.d(-933582876, new BridgeActionHandler(serverUrl, 0), composer),
                    0L, composer, 28086, 32);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeActionHandler(onClose, changed, 0);
        }
    }

    /**
     * Clickable row with a single title. It has a 32 tile with radius 9, a 17 icon, a 14 spacer, a
     * weighted title at 15.5 and a 16 chevron.
     */
    public static final void MenuRow(p3.f_2 icon, String title, long iconBackground, fh.a_2 onClick, q2.q_2 composer, int changed) {
        composer.b0(-602175775);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // All four arguments are compared; title and iconBackground only when their pairs are
        // clear. 1170 is 0x492, so the test yields false only when all four took the 2-style value
        // and bit 0 is clear.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.e(iconBackground) ? 256 : 128) : dirty) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0F), false,
                    null, null, onClick, 15);
            float spacing = 12;
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, spacing, spacing);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(padded, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, rowPolicy, composer);
            b4.i_2 setLocalMap = b4.k_2.e;
            q2.b_2.E(setLocalMap, localMap, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            c3.s_2 iconBox = androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.l(base, 32),
                    z1.e_2.a(9)), iconBackground, j3.j0_2.a);
            z3.l0_2 boxPolicy = r1.m.d(c3.c_2.T, false);
            int keyHash1 = Long.hashCode(composer.T);
            q2.l1_2 localMap1 = composer.l();
            c3.s_2 materialized1 = c3.a_2.c(iconBox, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.b_2.E(setMeasurePolicy, boxPolicy, composer);
            q2.b_2.E(setLocalMap, localMap1, composer);
            if (composer.S || !gh.j_2.a(composer.O(), keyHash1)) {
                a3.a0_2.y(keyHash1, composer, keyHash1, setKeyHash);
            }
            q2.b_2.E(setModifier, materialized1, composer);
            long white = j3.s_2.c;
            n2.i0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 17), white, composer, dirty1 & 0xe | 0xdb0, 0);
            composer.p(true);
            r1.c_2.d(androidx.compose.foundation.layout.d_2.p(base, 14), composer);
            long titleColor = colors.paletteStep2;
            q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
            long fontSize = kc_2.c(15.5);
            q4.r_2 weight = q4.r_2.U;
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty1 >> 3 & 0xe moves the title bits from 4..6 down to 1..3 for n2.b2_2.b.
            n2.b2_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, fontSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty1 >> 3 & 0xe | 0x1b0c00, 0, 130960);
            p3.f_2 chevron = IconCatalog.pathIcon("chevR",
                    "M184.49,136.49l-80,80a12,12,0,0,1-17-17L159,128,87.51,56.49a12,12,0,1,1,17-17l80,80A12,12,0,0,1,184.49,136.49Z",
                    "M184.49,136.49l-80,80a12,12,0,0,1-17-17L159,128,87.51,56.49a12,12,0,1,1,17-17l80,80A12,12,0,0,1,184.49,136.49Z");
            long chevronColor = colors.paletteStep4;
            n2.i0_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(base, 16), chevronColor, composer, 432, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableAction(icon, title, iconBackground, onClick, changed, 0);
        }
    }

    /**
     * Blocked-entry step. It maps stop.kind to a mascot and a title and shows LoginScreen with the
     * view model, both values, the colours and stop.
     */
    public static final void StopScreen(LoginViewModel viewModel, StopItem stop, q2.q_2 composer, int changed) {
        composer.b0(1821397987);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stop) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            EntryLimitState kind = stop.kind;
            kotlin.Pair mascotAndTitle;
            switch (kind) {
                // TooMany gets the sleep mascot and a "too many attempts" title.
                case TooMany:
                    {
                        Integer mascot = R.drawable.mascot_sleep;
                        mascotAndTitle = new kotlin.Pair(mascot,
                                "Слишком много попыток");
                        break;
                    }
                case Disabled:
                    {
                        Integer mascot = R.drawable.mascot_dizzy;
                        // Disabled picks the email wording when stop.email is true and the
                        // phone-number wording otherwise. Both say the contact is blocked.
                        String blockedTitle = stop.email
                                ? "Почта заблокирована"
                                : "Номер заблокирован";
                        mascotAndTitle = new kotlin.Pair(mascot, blockedTitle);
                        break;
                    }
                case Alpha:
                    {
                        Integer mascot = R.drawable.mascot_think;
                        mascotAndTitle = new kotlin.Pair(mascot,
                                "Пока по приглашениям");
                        break;
                    }
                // Any other kind throws ak.c_2, so a new EntryLimitState constant needs its own
                // case here.
                default:
                    throw new ak.c_2(0);
            }
            int mascotRes = ((Number) mascotAndTitle.getFirst()).intValue();
            String title = (String) mascotAndTitle.getSecond();
            ScreenContainer(y2.h_2.d(-46579462, new LoginScreen(viewModel, mascotRes, colors, title, stop), composer), composer, 6);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandlerLambda(viewModel, stop, changed, 4);
        }
    }

    /**
     * Floating message panel, visible while message is non-null. An effect is keyed on message,
     * and the panel reads the lastMessage holder rather than message directly.
     */
    public static final void AnimatedMessage(String message, c3.s_2 modifier, fh.a_2 onGone, q2.q_2 composer, int changed) {
        gh.j_2.e("modifier", modifier);
        gh.j_2.e("onGone", onGone);
        composer.b0(178250706);
        // message is compared on every pass. modifier and onGone are compared only when the caller
        // left their pairs clear.
        int dirty = (composer.f(message) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onGone) ? 256 : 128;
        }
        boolean visible = true;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            Object lastHolder = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (lastHolder == empty) {
                lastHolder = q2.b_2.w(null);
                composer.k0(lastHolder);
            }
            q2.w0 lastMessage = (q2.w0) lastHolder;
            // CallCoroutine(…, 12) is rebuilt when onGone changed (the 0x380 bits equal 256) or
            // message changed (the 0xe bits equal 4). It is launched keyed on message.
            int keysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object effectHolder = composer.O();
            Object effect;
            q2.w0 shownMessage;
            if (keysChanged == 0 && effectHolder != empty) {
                effect = effectHolder;
                shownMessage = lastMessage;
            } else {
                effect = new CallCoroutine(message, onGone, shownMessage = lastMessage, null, 12);
                composer.k0(effect);
            }
            q2.b_2.f((fh.e_2) effect, message, composer);
            // Visibility follows message alone; for example, null hides the panel.
            if (message == null) {
                visible = false;
            }
            // Padding 16 is applied to the caller's modifier after the r1.c_2 calls.
            c3.s_2 padded = androidx.compose.foundation.layout.a_2.n(r1.c_2.k(r1.c_2.m(modifier)), 16);
            j1.w1_2 enterSpec = j1.d_2.q(260, 0, null, 6);
            Object enterOffset = composer.O();
            if (enterOffset == empty) {
                enterOffset = new NavLambda(24);
                composer.k0(enterOffset);
            }
            // Enter uses a NavLambda(24) offset over 260 plus the i1.n0_2.d part. Exit uses a
            // second NavLambda(24), held in its own slot, over 200 plus the i1.n0_2.e part.
            i1.t0_2 enter = i1.n0_2.l((fh.c_2) enterOffset, enterSpec).a(i1.n0_2.d(null, 3));
            j1.w1_2 exitSpec = j1.d_2.q(200, 0, null, 6);
            Object exitOffset = composer.O();
            if (exitOffset == empty) {
                exitOffset = new NavLambda(24);
                composer.k0(exitOffset);
            }
            androidx.compose.animation.b_2.d(visible, padded, enter, i1.n0_2.n((fh.c_2) exitOffset, exitSpec).a(i1.n0_2.e(null, 3)), null,
                    y2.h_2.d(1245711354, new PanelLambda(colors, shownMessage, 0), composer), composer, 200064, 16);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StickerSetLambda(message, modifier, onGone, changed, 2);
        }
    }

    /**
     * 52-high row with an optional back button, a spacer, and an optional action, followed by
     * either three progress segments or a 10-high spacer. Defaults by bit: 1 makes onBack null, 2
     * makes action null, 4 makes enabled true, 8 makes loading false, 0x10 makes onAction a
     * LazyProvider(27), and 0x20 makes progress null.
     */
    public static final void TopBar(fh.a_2 onBack, String action, boolean actionEnabled, boolean actionLoading, fh.a_2 onAction, Integer progress, q2.q_2 composer,
            int changed, int defaults) {
        c3.j_2 center = c3.c_2.T;
        composer.b0(-633070764);
        int backDefault = defaults & 1;
        int dirty;
        fh.a_2 backAction;
        if (backDefault != 0) {
            dirty = changed | 6;
            backAction = onBack;
        } else if ((changed & 6) == 0) {
            backAction = onBack;
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            backAction = onBack;
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        String actionText;
        if (actionDefault != 0) {
            dirty |= 0x30;
            actionText = action;
        } else if ((changed & 0x30) == 0) {
            actionText = action;
            dirty |= composer.f(action) ? 32 : 16;
        } else {
            actionText = action;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(actionEnabled) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(actionLoading) ? 2048 : 1024;
        }
        int onActionDefault = defaults & 0x10;
        fh.a_2 actionCallback;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
            actionCallback = onAction;
        } else if ((changed & 0x6000) == 0) {
            actionCallback = onAction;
            dirty |= composer.h(onAction) ? 16384 : 8192;
        } else {
            actionCallback = onAction;
        }
        int progressDefault = defaults & 0x20;
        int dirty1;
        if (progressDefault != 0) {
            dirty1 = dirty | 0x30000;
        } else {
            dirty1 = (changed & 0x30000) == 0 ? dirty | (composer.f(progress) ? 131072 : 65536) : dirty;
        }
        Integer progressSteps;
        // 0x12493 keeps bit 0 and the low two bits of six slots. 74898 is 0x12492, which means all
        // six took the 2-style value.
        if (composer.R(dirty1 & 1, (dirty1 & 0x12493) != 74898)) {
            if (backDefault != 0) {
                backAction = null;
            }
            if (actionDefault != 0) {
                actionText = null;
            }
            if (enabledDefault != 0) {
                actionEnabled = true;
            }
            if (loadingDefault != 0) {
                actionLoading = false;
            }
            if (onActionDefault != 0) {
                Object noOp = composer.O();
                if (noOp == q2.m.a) {
                    noOp = new LazyProvider(27);
                    composer.k0(noOp);
                }
                actionCallback = (fh.a_2) noOp;
            }
            if (progressDefault != 0) {
                progressSteps = null;
            } else {
                progressSteps = progress;
            }
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            c3.p_2 base = c3.p_2.b;
            c3.s_2 barModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), 52), 6, 0.0F, 2);
            c3.i_2 centerVertically = c3.c_2.Z;
            r1.g1_2 rowPolicy = r1.f1_2.a(r1.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            q2.l1_2 localMap = composer.l();
            c3.s_2 materialized = c3.a_2.c(barModifier, composer);
            b4.l_2.D.getClass();
            b4.j_2 constructor = b4.k_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            b4.i_2 setMeasurePolicy = b4.k_2.f;
            q2.b_2.E(setMeasurePolicy, rowPolicy, composer);
            b4.i_2 setLocalMap = b4.k_2.e;
            q2.b_2.E(setLocalMap, localMap, composer);
            b4.i_2 setKeyHash = b4.k_2.g;
            if (composer.S || !gh.j_2.a(composer.O(), keyHash)) {
                a3.a0_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            b4.i_2 setModifier = b4.k_2.d;
            q2.b_2.E(setModifier, materialized, composer);
            // The back button appears only for a non-null onBack. It is a 44 clipped clickable box
            // with a 22 left chevron labelled "Назад".
            if (backAction != null) {
                composer.a0(1534101827);
                c3.s_2 backButton = androidx.compose.foundation.a_2.e(fb_2.b(androidx.compose.foundation.layout.d_2.l(base, 44),
                        z1.e_2.a), false, null, null, backAction, 15);
                z3.l0_2 boxPolicy = r1.m.d(center, false);
                int keyHash1 = Long.hashCode(composer.T);
                q2.l1_2 localMap1 = composer.l();
                c3.s_2 materialized1 = c3.a_2.c(backButton, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setMeasurePolicy, boxPolicy, composer);
                q2.b_2.E(setLocalMap, localMap1, composer);
                if (composer.S || !gh.j_2.a(composer.O(), keyHash1)) {
                    a3.a0_2.y(keyHash1, composer, keyHash1, setKeyHash);
                }
                q2.b_2.E(setModifier, materialized1, composer);
                p3.f_2 chevron = IconCatalog.pathIcon("chevL",
                        "M168.49,199.51a12,12,0,0,1-17,17l-80-80a12,12,0,0,1,0-17l80-80a12,12,0,0,1,17,17L97,128Z",
                        "M168.49,199.51a12,12,0,0,1-17,17l-80-80a12,12,0,0,1,0-17l80-80a12,12,0,0,1,17,17L97,128Z");
                long iconColor = colors.paletteStep2;
                n2.i0_2.b(chevron, "Назад", androidx.compose.foundation.layout.d_2.l(base, 22), iconColor,
                        composer, 432, 0);
                composer.p(true);
            } else {
                composer.a0(250190666);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                s1.a_2.a("invalid weight; must be greater than zero");
            }
            r1.c_2.d(new LayoutWeightElement(1.0F, true), composer);
            // The action appears only for non-null text. Its colour target is ink4 when enabled
            // and paletteStep4 otherwise. The clickable gets enabled && !loading, and loading
            // replaces the text with an 18 spinner in ink4.
            if (actionText != null) {
                composer.a0(312793926);
                n2_2 actionColor = i1.b1_2.a(actionEnabled ? colors.ink4 : colors.paletteStep4, null, "act", composer, 384, 10);
                c3.s_2 sized = androidx.compose.foundation.layout.d_2.f(base, 40);
                float radius = 10;
                c3.s_2 actionButton = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(fb_2.b(sized,
                        z1.e_2.a(radius)), actionEnabled && !actionLoading, null, null, actionCallback, 14), radius, 0.0F, 2);
                z3.l0_2 boxPolicy = r1.m.d(center, false);
                int keyHash1 = Long.hashCode(composer.T);
                q2.l1_2 localMap1 = composer.l();
                c3.s_2 materialized1 = c3.a_2.c(actionButton, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setMeasurePolicy, boxPolicy, composer);
                q2.b_2.E(setLocalMap, localMap1, composer);
                if (composer.S || !gh.j_2.a(composer.O(), keyHash1)) {
                    a3.a0_2.y(keyHash1, composer, keyHash1, setKeyHash);
                }
                q2.b_2.E(setModifier, materialized1, composer);
                if (actionLoading) {
                    composer.a0(2142722988);
                    ComposeComponents.LoadingSpinner(androidx.compose.foundation.layout.d_2.l(base, 18), colors.ink4, 2, null, 0L, composer, 390, 24);
                    composer.p(false);
                } else {
                    composer.a0(2142815089);
                    long textColor = ((j3.s_2) actionColor.getValue()).a;
                    q4.l_2 fontFamily = AltelorTheme.onestFontFamily;
                    n2.b2_2.b(actionText, null, textColor, kc_2.d(16), null, q4.r_2.V, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, dirty1 >> 3 & 0xe | 0x1b0c00, 0, 130962);
                    composer.p(false);
                }
                composer.p(true);
            } else {
                composer.a0(250190666);
            }
            composer.p(false);
            composer.p(true);
            if (progressSteps != null) {
                composer.a0(-608507939);
                c3.s_2 progressModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base,
                        1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 22, 7);
                r1.g1_2 progressPolicy = r1.f1_2.a(r1.i_2.g(5), c3.c_2.Y, composer, 6);
                int keyHash1 = Long.hashCode(composer.T);
                q2.l1_2 localMap1 = composer.l();
                c3.s_2 materialized1 = c3.a_2.c(progressModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                q2.b_2.E(setMeasurePolicy, progressPolicy, composer);
                q2.b_2.E(setLocalMap, localMap1, composer);
                if (composer.S || !gh.j_2.a(composer.O(), keyHash1)) {
                    a3.a0_2.y(keyHash1, composer, keyHash1, setKeyHash);
                }
                q2.b_2.E(setModifier, materialized1, composer);
                composer.a0(481887671);
                // There are always three segments, and a segment gets accent when its index is
                // below progress. For example, progress 2 gives accent, accent and paletteStep5. 0
                // or less gives three paletteStep5 segments, and 3 or more gives three accent
                // segments.
                for (int step = 0; step < 3; step++) {
                    long stepColor;
                    if (step < progressSteps.intValue()) {
                        stepColor = colors.accent;
                    } else {
                        stepColor = colors.paletteStep5;
                    }
                    n2_2 animatedStep = i1.b1_2.a(stepColor, j1.d_2.q(400, 0, null, 6), "p", composer, 432, 8);
                    if (!(1.0F > 0.0)) {
                        s1.a_2.a("invalid weight; must be greater than zero");
                    }
                    r1.m.a(androidx.compose.foundation.a_2.b(fb_2.b(androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F,
                            true), 3), z1.e_2.a), ((j3.s_2) animatedStep.getValue()).a, j3.j0_2.a), composer, 0);
                }
                j.d_2.B(composer, false, true, false);
            } else {
                composer.a0(1504404018);
                // Without progress, a 10-high spacer takes the place of the segment row.
                r1.c_2.d(androidx.compose.foundation.layout.d_2.f(base, 10), composer);
                composer.p(false);
            }
        } else {
            composer.U();
            progressSteps = progress;
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall2(backAction, actionText, actionEnabled, actionLoading, actionCallback, progressSteps, changed, defaults);
        }
    }

    /**
     * Code entry step with a recovery mode. It keeps the mode flag and the typed text, decides
     * when the input is complete, and hands both to ScreenLambda2.
     */
    public static final void CodeEntryScreen(LoginViewModel viewModel, q2.q_2 composer, int changed) {
        composer.b0(1749179028);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            Object modeHolder = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (modeHolder == empty) {
                modeHolder = q2.b_2.w(Boolean.FALSE);
                composer.k0(modeHolder);
            }
            q2.w0 recoveryMode = (q2.w0) modeHolder;
            Object inputHolder = composer.O();
            if (inputHolder == empty) {
                inputHolder = q2.b_2.w("");
                composer.k0(inputHolder);
            }
            q2.w0 input = (q2.w0) inputHolder;
            boolean complete;
            // In recovery mode only letters and digits count, and eight or more complete the
            // input; for example, "ABCD-1234" counts 8 and is complete. Otherwise the raw length
            // must be exactly 6, so "12345" and "1234567" are both incomplete.
            if ((Boolean) recoveryMode.getValue()) {
                String value = (String) input.getValue();
                int count = 0;
                for (int index = 0; index < value.length(); index++) {
                    if (Character.isLetterOrDigit(value.charAt(index))) {
                        count++;
                    }
                }
                if (count < 8) {
                    complete = false;
                } else {
                    complete = true;
                }
            } else if (((String) input.getValue()).length() != 6) {
                complete = false;
            } else {
                complete = true;
            }
            ScreenContainer(y2.h_2.d(-118798421, new ScreenLambda2(viewModel, complete, input, colors, recoveryMode), composer), composer, 6);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DialogActionLambda(viewModel, changed, 2);
        }
    }

    /**
     * Username step. It seeds the input from the suggestions and checks each typed value through
     * an effect. From the result it derives availability and a problem message for
     * UsernameFieldContent.
     */
    public static final void UsernameScreen(LoginViewModel viewModel, Username username, q2.q_2 composer, int changed) {
        composer.b0(-1897259165);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(username) ? 32 : 16;
        }
        boolean available = true;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AltelorColors colors = (AltelorColors) composer.j(AltelorTheme.colorsLocal);
            AltelorApp instance = AltelorApp.Companion.getInstance();
            AltelorApp app = AppComponent.current();
            Object inputHolder = composer.O();
            q2.s0_2 empty = q2.m.a;
            if (inputHolder == empty) {
                // The input starts as rg.m.H applied to the suggestions, or "" when that returns
                // null. It is set only while the slot is empty, so later suggestion lists do not
                // reset it.
                String first = (String) rg.m.H(username.suggestions);
                inputHolder = q2.b_2.w(first == null ? "" : first);
                composer.k0(inputHolder);
            }
            q2.w0 input = (q2.w0) inputHolder;
            Object checkHolder = composer.O();
            String problem = null;
            if (checkHolder == empty) {
                checkHolder = q2.b_2.w(null);
                composer.k0(checkHolder);
            }
            n2_2 check = (q2.w0) checkHolder;
            Object checkingHolder = composer.O();
            if (checkingHolder == empty) {
                checkingHolder = q2.b_2.w(Boolean.FALSE);
                composer.k0(checkingHolder);
            }
            q2.w0 checking = (q2.w0) checkingHolder;
            Object suggestionsHolder = composer.O();
            if (suggestionsHolder == empty) {
                a3.w_2 initialSuggestions = new a3.w_2();
                suggestionsHolder = initialSuggestions;
                // The shown suggestions start from rg.m.Z(username.suggestions, 4), placed in an
                // a3.w_2 list made once. The check task below also receives this list.
                initialSuggestions.addAll(rg.m.Z(username.suggestions, 4));
                composer.k0(suggestionsHolder);
            }
            a3.w_2 suggestions = (a3.w_2) suggestionsHolder;
            String value = (String) input.getValue();
            boolean changedApp = composer.h(app);
            Object checkEffect = composer.O();
            if (changedApp || checkEffect == empty) {
                // The task gets the result holder, the input, the checking flag, the app and the
                // suggestions. It is rebuilt when the app changes and launched keyed on the
                // current input, so every edit gives a new key.
                checkEffect = new AltelorSuspendTask(check, input, checking, app, suggestions, null, 1);
                composer.k0(checkEffect);
            }
            q2.b_2.f((fh.e_2) checkEffect, value, composer);
            Auth$UsernameCheck result = (Auth$UsernameCheck) check.getValue();
            // A username counts as available only when a result exists and both hasAvailable() and
            // getAvailable() are true. With no result yet, it is not available.
            if (result == null || !result.hasAvailable() || !result.getAvailable()) {
                available = false;
            }
            Auth$UsernameCheck problemResult = (Auth$UsernameCheck) check.getValue();
            resolved: {
                // The problem text is getProblem() when hasProblem() is true and the string is
                // non-null. Otherwise it is "Занят" when a result exists but is not available, and
                // null when there is no result. For example, available false with no problem gives
                // "Занят".
                if (problemResult != null) {
                    if (!problemResult.hasProblem()) {
                        problemResult = null;
                    }
                    if (problemResult != null) {
                        String reported = problemResult.getProblem();
                        if (reported != null) {
                            problem = reported;
                            break resolved;
                        }
                    }
                }
                if ((Auth$UsernameCheck) check.getValue() != null && !available) {
                    problem = "Занят";
                }
            }
            // Continuing also needs the terms to be accepted.
            boolean canContinue = available && viewModel.isTermsAccepted();
            ScreenContainer(y2.h_2.d(-1535376006, new UsernameFieldContent(viewModel, canContinue, input, colors, problem, available, suggestions, checking), composer), composer, 6);
        } else {
            composer.U();
        }
        q2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionHandlerLambda(viewModel, username, changed, 2);
        }
    }

    /**
     * Encodes content as a QR matrix through rb.q_2.c, with margin 0 and error correction
     * cf.n_2.H. It then copies the matrix one pixel per cell into an ARGB_8888 bitmap, which is
     * wrapped in j3.e_2.
     */
    public static j3.e_2 createQrCode(String content) {
        fe.a_2 format = fe.a_2.QR_CODE;
        kotlin.Pair[] hints = new kotlin.Pair[2];
        fe.e_2 marginHint = fe.e_2.MARGIN;
        Integer margin = 0;
        hints[0] = new kotlin.Pair(marginHint, margin);
        fe.e_2 errorCorrectionHint = fe.e_2.ERROR_CORRECTION;
        cf.n_2 errorCorrection = cf.n_2.H;
        hints[1] = new kotlin.Pair(errorCorrectionHint, errorCorrection);
        le.b_2 matrix = rb.q_2.c(content, format, rg.y_2.e(hints));
        // The matrix's H serves as the bitmap width and L as its height, so the bitmap is exactly
        // as large as the matrix.
        Bitmap bitmap = Bitmap.createBitmap(matrix.H, matrix.L, Bitmap.Config.ARGB_8888);
        gh.j_2.d("createBitmap(...)", bitmap);
        int width = matrix.H;
        for (int x = 0; x < width; x++) {
            int height = matrix.L;
            for (int y = 0; y < height; y++) {
                // Set cells get -15264198 and unset cells get -1. Calling setPixel once per cell
                // means width times height calls.
                bitmap.setPixel(x, y, matrix.c(x, y) ? -15264198 : -1);
            }
        }
        return new j3.e_2(bitmap);
    }
}
