/*
 * Draws the body of the premium subscription screen as a composable lambda that takes a scope, a
 * composer and changed flags. Everything it shows comes from fields captured at construction:
 * subscription JSON, plan products, currency settings, theme, context and several state holders
 * that the notes and click actions read. Once both subscription objects are present it lays out a
 * header, status notes, plan choices priced from the products, two feature lists, an optional
 * ad-free offer and a terms notice; before that it shows either the current message or a loading
 * spinner. Every startReplaceGroup is matched by one endReplaceGroup on each path, which the
 * composer needs to keep its groups aligned across recompositions.
 */
package app.settings2;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.actions.EmptyModifier;
import app.actions.Modifier;
import app.chat.IndexedCallback2;
import app.chat.compose.ComposeComponents;
import app.icons.AltelorColors;
import app.icons.AltelorTheme;
import app.icons.IconCatalog;
import app.layers.FontWeight;
import app.layers.TextStyle;
import kotlin.Unit;
import functions.Callback;
import functions.Function1;
import functions.Function3;
import graphics.Brush;
import layout.DividerKt;
import material.TextComponents;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.IntState;
import runtime.MutableState;
import style.RippleConfig;
import text.AnnotatedStringBuilder;
import text.AnnotatedText;
import text.SpanStyle;
import app.core3.ExtensionRegistry;
import app.core3.TextUnits;
import vector.FocusState;

public final class PremiumScreen implements Function3 {
    public final AltelorColors $theme;
    /**
     * Together with $subscription, it must be non-null for the full screen; if either is null,
     * only the message or a spinner is shown.
     */
    public final JSONObject $businessSubscription;
    /**
     * Read for plus_until, shown in the subtitle when the user has the plan, and for selling,
     * which decides whether plan options are offered.
     */
    public final JSONObject $subscription;
    public final boolean $isPlus;
    public final Context $context;
    public final IntState $featuresState;
    public final IntState $promoState;
    public final MutableState $messageState;
    /**
     * A non-null value means a payment is awaited and adds a help note; $messageState, when
     * non-null, adds a second note with its own text.
     */
    public final MutableState $processingState;
    /**
     * True when the yearly plan is picked. Both plan options read it to mark themselves chosen,
     * and it is handed to their click actions.
     */
    public final MutableState $yearlySelected;
    public final int $currencyDigits;
    public final String $currency;
    public final List $features;
    public final Product $monthlyPlan;
    public final Product $yearlyPlan;
    public final Product $trialPlan;
    public final MutableState $ctaEnabledState;
    public final MutableState $adsEnabledState;
    /**
     * The ad-only plan offer appears only when this is true, the user lacks the plan, and
     * $trialPlan is non-null.
     */
    public final boolean $canDisableAds;

    public PremiumScreen(boolean isPlus, JSONObject subscription, JSONObject businessSubscription, AltelorColors theme, Product yearlyPlan, Product monthlyPlan, String currency, int currencyDigits, List features, boolean canDisableAds, Product trialPlan, Context context, MutableState messageState, MutableState processingState, MutableState yearlySelected, IntState featuresState, IntState promoState, MutableState ctaEnabledState, MutableState adsEnabledState) {
        this.$isPlus = isPlus;
        this.$subscription = subscription;
        this.$businessSubscription = businessSubscription;
        this.$theme = theme;
        this.$yearlyPlan = yearlyPlan;
        this.$monthlyPlan = monthlyPlan;
        this.$currency = currency;
        this.$currencyDigits = currencyDigits;
        this.$features = features;
        this.$canDisableAds = canDisableAds;
        this.$trialPlan = trialPlan;
        this.$context = context;
        this.$messageState = messageState;
        this.$processingState = processingState;
        this.$yearlySelected = yearlySelected;
        this.$featuresState = featuresState;
        this.$promoState = promoState;
        this.$ctaEnabledState = ctaEnabledState;
        this.$adsEnabledState = adsEnabledState;
    }

    @Override // fh.f_2
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The guard passes bit 0 of changedArg and whether bits 0 and 4 differ from bit 4 alone:
        // 16 gives 0 and false, while 17 gives 1 and true. When shouldExecute is false, the body
        // is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            DividerKt.AppSpacer(d_2.f(c3.p_2.b, 4), composer);
            // The two path strings are registered under one icon name, and the returned element
            // becomes the header's icon.
            p3.f_2 focusStateElement = IconCatalog.register("crown", "M252,80a32,32,0,1,0-60,15.45l-20.86,25.66L150.82,74.4a32,32,0,1,0-45.64,0L84.87,121.11,64,95.45a32,32,0,1,0-35,15.78l14,84.06A19.94,19.94,0,0,0,62.78,212H193.22A19.94,19.94,0,0,0,213,195.29l14-84.06A32.05,32.05,0,0,0,252,80Zm-32-8a8,8,0,1,1-8,8A8,8,0,0,1,220,72ZM128,44a8,8,0,1,1-8,8A8,8,0,0,1,128,44ZM36,72a8,8,0,1,1-8,8A8,8,0,0,1,36,72ZM189.83,188H66.17L55.29,122.78l23.4,28.79A12,12,0,0,0,88,156a12.87,12.87,0,0,0,1.63-.11,12,12,0,0,0,9.37-7.1L127.18,84l.82,0,.82,0L157,148.79a12,12,0,0,0,9.37,7.1A12.87,12.87,0,0,0,168,156a12,12,0,0,0,9.31-4.43l23.4-28.79Z", "M248,80a28,28,0,1,0-51.12,15.77l-26.79,33L146,73.4a28,28,0,1,0-36.06,0L85.91,128.74l-26.79-33a28,28,0,1,0-26.6,12L47,194.63A16,16,0,0,0,62.78,208H193.22A16,16,0,0,0,209,194.63l14.47-86.85A28,28,0,0,0,248,80ZM128,40a12,12,0,1,1-12,12A12,12,0,0,1,128,40ZM24,80A12,12,0,1,1,36,92,12,12,0,0,1,24,80ZM220,92a12,12,0,1,1,12-12A12,12,0,0,1,220,92Z");
            j3.b0_2 primaryGradient = PromoComponents.primaryGradient;
            String subtitle = "Больше возможностей, без рекламы — и Business для твоего дела";
            // The subtitle defaults to the sales line. For a plan holder it becomes a status line,
            // with the end date appended only when formatDateTime returns non-null.
            if (this.$isPlus) {
                JSONObject subscription = this.$subscription;
                String stringOrNull = subscription != null ? subscription.optString("plus_until") : null;
                String formatDateTime = SubscriptionUi.formatDateTime(stringOrNull);
                if (formatDateTime != null) {
                    subtitle = "У тебя Velvora+ до " + formatDateTime;
                } else {
                    subtitle = "У тебя Velvora+";
                }
            }
            PromoComponents.PromoHeader(focusStateElement, primaryGradient, "Velvora+", subtitle, composer, 432);
            if (this.$subscription != null && this.$businessSubscription != null) {
                composer.startReplaceGroup(301747410);
                composer.endReplaceGroup(false);
                // The shown and hidden states of each optional note use different group keys, such
                // as 312815464 versus 312815463, so the composer treats them as distinct groups
                // when the value switches.
                if (((String) this.$processingState.getValue()) == null) {
                    composer.startReplaceGroup(312815463);
                } else {
                    composer.startReplaceGroup(312815464);
                    DividerKt.AppSpacer(d_2.f(c3.p_2.b, 10), composer);
                    BusinessScreensKt.helpNote("Ждём подтверждения оплаты…", false, composer, 6, 2);
                }
                composer.endReplaceGroup(false);
                String message = (String) this.$messageState.getValue();
                if (message == null) {
                    composer.startReplaceGroup(312904340);
                } else {
                    composer.startReplaceGroup(312904341);
                    DividerKt.AppSpacer(d_2.f(c3.p_2.b, 10), composer);
                    BusinessScreensKt.helpNote(message, true, composer, 48, 0);
                }
                composer.endReplaceGroup(false);
                // Plan holders see no plan choices. Otherwise selling decides between a
                // not-available note and the plan options; optBoolean returns false when the key
                // is missing, which also shows the note.
                if (this.$isPlus) {
                    composer.startReplaceGroup(313001712);
                    composer.endReplaceGroup(false);
                } else {
                    if (!this.$subscription.optBoolean("selling")) {
                        composer.startReplaceGroup(313090589);
                        DividerKt.AppSpacer(d_2.f(c3.p_2.b, 10), composer);
                        BusinessScreensKt.helpNote("Оплата в твоей стране пока недоступна. Бесплатный Velvora работает везде.", false, composer, 6, 2);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(313252347);
                        DividerKt.AppSpacer(d_2.f(c3.p_2.b, 14), composer);
                        Product yearlyPlan = this.$yearlyPlan;
                        Product monthlyPlan = this.$monthlyPlan;
                        // The yearly option appears only when a yearly product exists; its
                        // discount also needs a monthly product.
                        if (yearlyPlan != null) {
                            long amount = yearlyPlan.amount;
                            composer.startReplaceGroup(313326933);
                            // Twelve monthly payments serve as the yearly reference price. It is
                            // null without a monthly product, which turns off the discount, its
                            // label and the old price. Example: monthly 1000 and yearly 9000 give
                            // 12000, so 9000/12000 = 0.75 and the discount is 25. The int cast
                            // truncates, so 33.9 becomes 33, and a yearly price at or above 12000
                            // gives 0.
                            Long yearlyAtMonthly = monthlyPlan != null ? Long.valueOf(monthlyPlan.amount * 12) : null;
                            // Saving of the yearly plan against twelve monthly payments, in percent
                            int discountPercent = (yearlyAtMonthly != null && yearlyAtMonthly.longValue() > amount) ? (int) ((1.0d - ((double) amount / yearlyAtMonthly.longValue())) * 100) : 0;
                            // The minus-signed label and the old reference price exist only for a
                            // positive discount.
                            String discountLabel = discountPercent > 0 ? ExtensionRegistry.formatPercent(discountPercent, "\u2212", "%") : null;
                            String currency = this.$currency;
                            int currencyDigits = this.$currencyDigits;
                            String oldPrice = (discountPercent > 0 && yearlyAtMonthly != null) ? PromoComponents.formatPrice(currencyDigits, yearlyAtMonthly.longValue(), currency) : null;
                            String yearlyPrice = yearlyPlan.price;
                            // The per-month figure is amount / 12 in long division, so 9000 gives
                            // 750 and any remainder is dropped before formatting.
                            String perMonthPrice = PromoComponents.formatPrice(currencyDigits, amount / 12, currency);
                            boolean yearlyChosen = ((Boolean) this.$yearlySelected.getValue()).booleanValue();
                            // The click action is remembered: it is built once when the slot is
                            // empty and reused on later recompositions, so it keeps targeting the
                            // same $yearlySelected holder. StateResetAction gets 0 here and 1 for
                            // the monthly option.
                            Object yearlyClick = composer.rememberedValue();
                            if (yearlyClick == ComposerEmpty.Empty) {
                                yearlyClick = new StateResetAction(this.$yearlySelected, 0);
                                composer.updateRememberedValue(yearlyClick);
                            }
                            // Arguments fill PlanOption's title, text, description, label,
                            // subPrice and subLabel slots in that order, and the trailing 12779526
                            // and 0 fill the changed and default flag slots.
                            PromoComponents.PlanOption("Ежегодно", discountLabel, oldPrice, yearlyPrice, perMonthPrice, "в месяц", yearlyChosen, (fh.a_2) yearlyClick, composer, 12779526, 0);
                            DividerKt.AppSpacer(d_2.f(c3.p_2.b, 8), composer);
                        } else {
                            composer.startReplaceGroup(301747410);
                        }
                        composer.endReplaceGroup(false);
                        if (monthlyPlan != null) {
                            composer.startReplaceGroup(702865989);
                            String monthlyPrice = monthlyPlan.price;
                            // Monthly is marked chosen when yearly is not selected or when there
                            // is no yearly product, so it reads as chosen even if the state still
                            // says yearly.
                            boolean monthlyChosen = !((Boolean) this.$yearlySelected.getValue()).booleanValue() || yearlyPlan == null;
                            Object monthlyClick = composer.rememberedValue();
                            if (monthlyClick == ComposerEmpty.Empty) {
                                monthlyClick = new StateResetAction(this.$yearlySelected, 1);
                                composer.updateRememberedValue(monthlyClick);
                            }
                            PromoComponents.PlanOption("Ежемесячно", null, null, monthlyPrice, null, null, monthlyChosen, (fh.a_2) monthlyClick, composer, 12607926, 32);
                        } else {
                            composer.startReplaceGroup(301747410);
                        }
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(false);
                    }
                }
                // The feature lists render after whichever branch ran above, for plan holders too.
                BusinessScreensKt.sectionHeader("Что входит", composer, 6);
                Object featureClick = composer.rememberedValue();
                if (featureClick == ComposerEmpty.Empty) {
                    // Both list callbacks are remembered IndexedCallback2 instances built once,
                    // with 5 or 6 as the first argument and the matching IntState as the second.
                    featureClick = new IndexedCallback2(5, this.$featuresState);
                    composer.updateRememberedValue(featureClick);
                }
                PromoComponents.FeatureList(this.$features, false, (fh.c_2) featureClick, composer, 384, 2);
                BusinessScreensKt.sectionHeader("Скоро", composer, 6);
                List planFeatures = SubscriptionUi.planFeatures;
                Object promoClick = composer.rememberedValue();
                if (promoClick == ComposerEmpty.Empty) {
                    promoClick = new IndexedCallback2(6, this.$promoState);
                    composer.updateRememberedValue(promoClick);
                }
                // The second list uses the shared SubscriptionUi.planFeatures and passes true for
                // the boolean argument, where the first list used the captured $features and
                // false.
                PromoComponents.FeatureList(planFeatures, true, (fh.c_2) promoClick, composer, 432, 0);
                if (!this.$isPlus && this.$canDisableAds && this.$trialPlan != null) {
                    composer.startReplaceGroup(314383785);
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    annotatedStringBuilder.append("Нужно только отключить рекламу? ");
                    // Everything appended between pushStyle and pop gets the accent colour and
                    // extra-bold weight. The finally block pops the style even if building the
                    // string throws.
                    int pushStyle = annotatedStringBuilder.pushStyle(new SpanStyle(this.$theme.accentInk, 0L, FontWeight.ExtraBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        annotatedStringBuilder.append("Тариф «Без рекламы» — " + this.$trialPlan.price + "/мес");
                    } finally {
                        annotatedStringBuilder.pop(pushStyle);
                    }
                    AnnotatedText annotatedString = annotatedStringBuilder.toAnnotatedString();
                    long textColor = this.$theme.inkMuted;
                    TextStyle fontFamily = AltelorTheme.onestFontFamily;
                    long fontSize = TextUnits.sp(13.5d);
                    long lineHeight = TextUnits.spInt(19);
                    c3.s_2 paddingFromEdges = a_2.r(d_2.d(c3.p_2.b, 1.0f), 0.0f, 20, 0.0f, 0.0f, 13);
                    Product adFreePlan = this.$trialPlan;
                    // Unlike the other callbacks, this one is rebuilt whenever $trialPlan changes,
                    // so the action never keeps an old product.
                    boolean changed = composer.changed(adFreePlan);
                    Object adFreeClick = composer.rememberedValue();
                    if (changed || adFreeClick == ComposerEmpty.Empty) {
                        adFreeClick = new PlanSelectionAction(adFreePlan, this.$ctaEnabledState, this.$adsEnabledState, 2);
                        composer.updateRememberedValue(adFreeClick);
                    }
                    TextComponents.Text(annotatedString, a_2.n(androidx.compose.foundation.a_2.e(paddingFromEdges, false, null, null, (fh.a_2) adFreeClick, 15), 8), textColor, fontSize, null, fontFamily, 0L, new RippleConfig(3), lineHeight, 0, false, 0, 0, null, null, null, composer, 1575936, 6, 260528);
                } else {
                    // An empty group under a shared key keeps the group count balanced when the
                    // offer is absent.
                    composer.startReplaceGroup(301747410);
                }
                composer.endReplaceGroup(false);
                SubscriptionUi.showTermsNotice(this.$context, composer, 0);
            } else {
                composer.startReplaceGroup(312612724);
                // Loading state: the message is shown if present, and nothing records whether it
                // was shown, so the spinner appears only when there is no message.
                String message = (String) this.$messageState.getValue();
                Unit nothing = null;
                if (message == null) {
                    composer.startReplaceGroup(312628564);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(312628565);
                    BusinessScreensKt.helpNote(message, true, composer, 48, 0);
                    composer.endReplaceGroup(false);
                    nothing = Unit.INSTANCE;
                }
                if (nothing == null) {
                    composer.startReplaceGroup(312692053);
                    ComposeComponents.LoadingSpinner(a_2.n(c3.p_2.b, 40), this.$theme.accent, 0.0f, null, 0L, composer, 6, 28);
                } else {
                    composer.startReplaceGroup(702821331);
                }
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                return Unit.INSTANCE;
            }
        } else {
            // Skipped path: the composer keeps the previous content of this group instead of
            // running the body again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
