/*
 * Renders the sign-in screen as a Compose lambda whose kind field selects one of two bodies. Kind
 * 0 builds the outer screen: a centered column with a mascot, a title row, a tagline, a card and
 * footer text. The card's content is a new LoginContent of kind 1 that shares the same colors,
 * state holders, focus objects, context and view model. The card body reads email, password and
 * visibility from those shared holders and writes edits back through StateSetter objects. It hands
 * submission to ImeSubmitAction or LoginSubmitAction, and it shows error and loading state from
 * the view model's loginError and loginInProgress holders.
 */
package app.attendance.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.SizeKt;

import app.worker.TargetAction;
import k7.ComposeHelpers;
import app.core.ComposeDiffer;
import app.forms.ImeSubmitAction;
import app.selfie.StateSetter;
import app.theme.OfficeColors;
import app.theme.OfficeShapes;
import app.theme.StatusTone;

import g2.e3_2;
import g2.f3_2;
import g2.g3_2;
import g2.z2_2;

import k2.r2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoginContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 runs the screen body, and any other value runs the card
     * body. The screen body creates its card content with 1.
     */
    public final int kind;
    public final OfficeColors colors;
    public final Context context;
    public final k2.a1_2 emailState;
    /**
     * The same requester is attached to the password field and also wrapped by the email field's
     * next action.
     */
    public final b3.q_2 focusRequester;
    public final k2.a1_2 passwordVisibleState;
    public final k2.a1_2 passwordState;
    public final b3.i_2 focusManager;
    public final MainViewModel vm;

    /**
     * The parameter order differs from the field order. The nested construction in invoke passes
     * its arguments in this parameter order, so keep the two in line when adding a parameter.
     */
    public LoginContent(OfficeColors colors, k2.a1_2 emailState, b3.i_2 focusManager, MainViewModel vm, k2.a1_2 passwordState, b3.q_2 focusRequester, Context context, k2.a1_2 passwordVisibleState, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.emailState = emailState;
        this.focusManager = focusManager;
        this.vm = vm;
        this.passwordState = passwordState;
        this.focusRequester = focusRequester;
        this.context = context;
        this.passwordVisibleState = passwordVisibleState;
    }

    // kind 0 lays out the whole screen; any other kind renders the content of the login card.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                k2.s_2 composer = (k2.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When none of the bits in 6 are set, either 4 or 2 is OR'd in, depending on
                // composer.f(boxScope). The combined value then goes to composer.N, which decides
                // whether the body runs or composer.Q is called instead.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    s4.c_2 density = boxScope.a;
                    long constraints = boxScope.b;
                    // If the check on the constraints is false, minSize falls back to positive
                    // infinity. Otherwise it is g(constraints) passed through the scope's
                    // density.o0.
                    float minSize = s4.a_2.c(constraints) ? density.o0(s4.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    // minSize is the first size argument and NaN the second. The footer text
                    // button below uses the same call shape with 48.
                    w2.p_2 screenModifier = SizeKt.c(g0.g_2.G(SizeKt.c, g0.g_2.z(composer)), minSize, Float.NaN);
                    // 20 is reused as the column's first padding value, the card's inner padding
                    // on all four sides and the gap below the card, so changing it moves all
                    // three.
                    float cardPadding = 20;
                    w2.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(screenModifier, cardPadding, 24);
                    w2.f_2 centerHorizontally = w2.c_2.c0;
                    i1.s_2 columnPolicy = i1.q_2.a(i1.i_2.d, centerHorizontally, composer, 54);
                    int columnKeyHash = Long.hashCode(composer.T);
                    k2.n1_2 columnLocals = composer.l();
                    w2.p_2 columnModifier = w2.a_2.c(composer, paddedModifier);
                    v3.a0_2 nodeFactory = v3.i_2.b;
                    // The column node is opened by this sequence: nodeFactory is used when
                    // composer.S is set, otherwise i0 is called. Then the measure policy, locals,
                    // key hash and modifier are applied in that order. The row below repeats the
                    // same steps with its own policy, locals and modifier.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    v3.h_2 setMeasurePolicy = v3.i_2.e;
                    k2.b_2.r(columnPolicy, composer, setMeasurePolicy);
                    v3.h_2 setLocals = v3.i_2.d;
                    k2.b_2.r(columnLocals, composer, setLocals);
                    v3.h_2 setKeyHash = v3.i_2.f;
                    // The key hash is written only on the S path or when the value read back from
                    // the composer differs from columnKeyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        ComposeDiffer.setIfChanged(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    v3.h_2 setModifier = v3.i_2.c;
                    k2.b_2.r(columnModifier, composer, setModifier);
                    ComposeHelpers.MascotImage(null, 84, composer, 48);
                    w2.m_2 modifierCompanion = w2.m_2.a;
                    i1.c_2.b(composer, SizeKt.b(modifierCompanion, 16));
                    w2.g_2 centerVertically = w2.c_2.a0;
                    // The row holds just the title text.
                    i1.r0_2 rowPolicy = i1.q0_2.a(i1.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    k2.n1_2 rowLocals = composer.l();
                    w2.p_2 rowModifier = w2.a_2.c(composer, modifierCompanion);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    k2.b_2.r(rowPolicy, composer, setMeasurePolicy);
                    k2.b_2.r(rowLocals, composer, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        ComposeDiffer.setIfChanged(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    k2.b_2.r(rowModifier, composer, setModifier);
                    r2_2 localTypography = g3_2.a;
                    g4.l0_2 titleStyle = ((f3_2) composer.j(localTypography)).d;
                    OfficeColors colors = this.colors;
                    e3_2.b("Worktrack", null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    // This pairs with the Y call that opened the row, so the spacer and tagline
                    // after it land back in the column.
                    composer.p(true);
                    float smallGap = 4;
                    i1.c_2.b(composer, SizeKt.b(modifierCompanion, smallGap));
                    g4.l0_2 taglineStyle = ((f3_2) composer.j(localTypography)).k;
                    e3_2.b("Absen & pengajuan tim dalam satu aplikasi", null, colors.textMuted, 0L, null, 0L, new r4.k_2(3),
                            0L, 0, false, 0, 0, taglineStyle, composer, 6, 0, 130042);
                    i1.c_2.b(composer, SizeKt.b(modifierCompanion, 28));
                    // The card is given 480 chained with the fill element. Its content lambda is a
                    // kind-1 LoginContent built from this instance's holders, so text typed in the
                    // card is the same state the screen owns.
                    ComposeHelpers.ContentContainer(SizeKt.i(480).c(SizeKt.a), 0L, 0L,
                            new i1.m0_2(cardPadding, cardPadding, cardPadding, cardPadding),
                            s2.h_2.d(-2050366543, new LoginContent(colors, this.emailState, this.focusManager, this.vm, this.passwordState, this.focusRequester, this.context, this.passwordVisibleState, 1), composer),
                            composer, 221190, 14);
                    i1.c_2.b(composer, SizeKt.b(modifierCompanion, cardPadding));
                    g4.l0_2 noteStyle = ((f3_2) composer.j(localTypography)).l;
                    e3_2.b("Khusus tim internal perusahaanmu. Butuh akses? Hubungi admin.", null, colors.textMuted, 0L, null,
                            0L, new r4.k_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 130042);
                    i1.c_2.b(composer, SizeKt.b(modifierCompanion, smallGap));
                    g4.l0_2 versionStyle = ((f3_2) composer.j(localTypography)).l;
                    e3_2.b("Versi 1.0.0-demo", null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0,
                            131066);
                    // This closes the column opened at the start of this branch; the footer texts
                    // above it are its last children.
                    composer.p(true);
                } else {
                    // Reached when composer.N returns false, in which case none of the screen
                    // content above is emitted on this pass.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                i1.t_2 cardScope = (i1.t_2) obj;
                k2.s_2 composer = (k2.s_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(cardScope, "$this$OfficeCard");
                // This uses the same changed-bit handling as the screen branch, applied to the
                // card scope.
                if ((changed & 6) == 0) {
                    changed |= composer.f(cardScope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    r2_2 localTypography = g3_2.a;
                    g4.l0_2 headingStyle = ((f3_2) composer.j(localTypography)).h;
                    OfficeColors colors = this.colors;
                    e3_2.b("Masuk ke akunmu", null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0,
                            131066);
                    float smallGap = 4;
                    w2.m_2 modifierCompanion = w2.m_2.a;
                    i1.c_2.b(composer, SizeKt.b(modifierCompanion, smallGap));
                    g4.l0_2 hintStyle = ((f3_2) composer.j(localTypography)).l;
                    e3_2.b("Pakai email & sandi yang sama dengan Worktrack web.", null, colors.textMuted, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    i1.c_2.b(composer, SizeKt.b(modifierCompanion, 16));
                    k2.a1_2 emailState = this.emailState;
                    // The email is read from its holder on each pass, so the field shows whatever
                    // the holder holds, including edits made through onEmailChange.
                    String email = (String) emailState.getValue();
                    o1.d_2 fieldShape = OfficeShapes.cornerSmall;
                    z2_2 emailColors = ScreensKt.textFieldColors(composer);
                    p1.k0_2 emailKeyboardOptions = new p1.k0_2(6, 6, 115);
                    // The next action is built only when the composer returns the empty sentinel,
                    // and no change check runs. Once built, it keeps the focusRequester it first
                    // received.
                    Object onNextAction = composer.K();
                    b3.q_2 focusRequester = this.focusRequester;
                    k2.v0_2 empty = k2.n_2.a;
                    if (onNextAction == empty) {
                        onNextAction = new TargetAction(15, focusRequester);
                        composer.f0(onNextAction);
                    }
                    Function1 onNext = (Function1) onNextAction;
                    p1.j0_2 emailKeyboardActions = new p1.j0_2(null, onNext, 59);
                    FillElement fillElement = SizeKt.a;
                    // The semantics function g4.x_2(12) is created once under the same sentinel
                    // rule; the password field uses g4.x_2(11).
                    Object emailSemantics = composer.K();
                    if (emailSemantics == empty) {
                        emailSemantics = new g4.x_2(12);
                        composer.f0(emailSemantics);
                    }
                    w2.p_2 emailModifier = d4.l_2.a(fillElement, false, (Function1) emailSemantics);
                    // onEmailChange is rebuilt whenever composer.f reports a change for
                    // emailState, so a replaced holder receives the edits rather than a stale one.
                    boolean emailChanged = composer.f(emailState);
                    Object onEmailChange = composer.K();
                    if (emailChanged || onEmailChange == empty) {
                        onEmailChange = new StateSetter(emailState, 3);
                        composer.f0(onEmailChange);
                    }
                    g2.a2_2.a(email, (Function1) onEmailChange, emailModifier, false, null, ScreensKt.lambda14, null, ScreensKt.lambda15, null, null, false, null,
                            emailKeyboardOptions, emailKeyboardActions, true, 0, 0, fieldShape, emailColors, composer, 102236160, 12779520, 1867448);
                    float fieldGap = 12;
                    i1.c_2.b(composer, SizeKt.b(modifierCompanion, fieldGap));
                    k2.a1_2 passwordState = this.passwordState;
                    String password = (String) passwordState.getValue();
                    z2_2 passwordColors = ScreensKt.textFieldColors(composer);
                    k2.a1_2 passwordVisibleState = this.passwordVisibleState;
                    // When passwordVisibleState is true, the field uses l4.e0_2.P. When it is
                    // false, it gets a fresh l4.r_2 on each pass.
                    l4.f0_2 visualTransformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? l4.e0_2.P : new l4.r_2();
                    p1.k0_2 passwordKeyboardOptions = new p1.k0_2(7, 7, 115);
                    b3.i_2 focusManager = this.focusManager;
                    boolean focusManagerChanged = composer.h(focusManager);
                    MainViewModel vm = this.vm;
                    boolean submitInputsChanged = focusManagerChanged | composer.h(vm) | composer.f(emailState) | composer.f(passwordState);
                    Object onDoneAction = composer.K();
                    if (submitInputsChanged || onDoneAction == empty) {
                        // Both the keyboard done action and the submit button take the focus manager, vm,
                        // email and password. Keep their inputs and their change checks in step.
                        ImeSubmitAction imeSubmitAction = new ImeSubmitAction(focusManager, vm, emailState, passwordState, 4);
                        composer.f0(imeSubmitAction);
                        onDoneAction = imeSubmitAction;
                    }
                    Function1 onDone = (Function1) onDoneAction;
                    // The password field gets a done action in the first slot, whereas the email
                    // field puts onNext in the second slot.
                    p1.j0_2 passwordKeyboardActions = new p1.j0_2(onDone, null, 62);
                    // This attaches the same focusRequester that the email field's next action
                    // wraps.
                    w2.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(fillElement, focusRequester);
                    Object passwordSemantics = composer.K();
                    if (passwordSemantics == empty) {
                        passwordSemantics = new g4.x_2(11);
                        composer.f0(passwordSemantics);
                    }
                    w2.p_2 passwordModifier = d4.l_2.a(focusModifier, false, (Function1) passwordSemantics);
                    boolean passwordChanged = composer.f(passwordState);
                    Object onPasswordChange = composer.K();
                    if (passwordChanged || onPasswordChange == empty) {
                        onPasswordChange = new StateSetter(passwordState, 2);
                        composer.f0(onPasswordChange);
                    }
                    g2.a2_2.a(password, (Function1) onPasswordChange, passwordModifier, false, null, ScreensKt.lambda16, null, ScreensKt.lambda17,
                            s2.h_2.d(-2028657277, new PasswordVisibilityLambda(passwordVisibleState, 0), composer), null, false, visualTransformation,
                            passwordKeyboardOptions, passwordKeyboardActions, true, 0, 0, fieldShape, passwordColors, composer, 907542528, 12779520, 1850552);
                    k2.i1_2 errorState = vm.loginError;
                    k2.i1_2 loadingState = vm.loginInProgress;
                    String error = (String) errorState.getValue();
                    // A null error opens and closes an empty group with no card. A non-null error
                    // uses a different group key, adds a 12 gap and shows a danger status card.
                    // For example, a loginError of "Sandi salah" shows the heading "Belum bisa
                    // masuk" above that text.
                    if (error == null) {
                        composer.V(557649797);
                        composer.p(false);
                    } else {
                        composer.V(557649798);
                        i1.c_2.b(composer, SizeKt.b(modifierCompanion, fieldGap));
                        ComposeHelpers.StatusCard(f0.o_2.t(), "Belum bisa masuk", error, StatusTone.DANGER, null, null, composer, 3120, 48);
                        composer.p(false);
                    }
                    i1.c_2.b(composer, SizeKt.b(modifierCompanion, 20));
                    // While loginInProgress is true the label is "Memeriksa…", and otherwise it is
                    // "Masuk". The same boolean is passed to PrimaryButton below.
                    String buttonLabel = ((Boolean) loadingState.getValue()).booleanValue() ? "Memeriksa\u2026" : "Masuk";
                    // These are the same four checks as for the done action, so the button's
                    // LoginSubmitAction is rebuilt under exactly the same conditions.
                    boolean submitChanged = composer.h(focusManager) | composer.h(vm) | composer.f(emailState) | composer.f(passwordState);
                    Object onSubmit = composer.K();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new LoginSubmitAction(focusManager, vm, emailState, passwordState);
                        composer.f0(onSubmit);
                    }
                    ComposeHelpers.PrimaryButton(buttonLabel, (kotlin.jvm.functions.Function0) onSubmit, null, y6.f_2.p(), (Boolean) loadingState.getValue(), false, composer, 0, 36);
                    i1.c_2.b(composer, SizeKt.b(modifierCompanion, smallGap));
                    Context context = this.context;
                    // NavigateAction is rebuilt when composer.h reports a change for either the
                    // context or the view model.
                    boolean navigateChanged = composer.h(context) | composer.h(vm);
                    Object onNavigate = composer.K();
                    if (navigateChanged || onNavigate == empty) {
                        onNavigate = new NavigateAction(context, vm, 3);
                        composer.f0(onNavigate);
                    }
                    Function0 navigateAction = (Function0) onNavigate;
                    w2.f_2 centerHorizontally = w2.c_2.c0;
                    // The text button is centered horizontally with 48 as its first size argument,
                    // and its label is ScreensKt.lambda18.
                    g2.p_2.g(navigateAction,
                            SizeKt.c(new HorizontalAlignElement(centerHorizontally), 48, Float.NaN),
                            false, null, null, null, ScreensKt.lambda18, composer, 805306368, 508);
                } else {
                    // Reached when composer.N returns false, in which case no card content is
                    // emitted on this pass.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
