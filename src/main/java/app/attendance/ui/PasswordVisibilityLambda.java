/*
 * Shows and toggles password visibility from one boolean state, which the icon, its description
 * and each toggle action all read or receive. Kind 0 and the default branch each keep a
 * StateToggler in the composer between calls instead of creating one per recomposition. Kind 1
 * chooses between two outlined vector icons, each built once and then reused from a static field.
 */
package app.attendance.ui;

import app.selfie.StateToggler;

import java.util.ArrayList;

/**
 * One class serves three composable bodies chosen by kind: 0 wraps the kind 1 body in g2.p_2.d
 * with a StateToggler, 1 draws the eye icon and its description, and any other value calls
 * g2.p_2.g with ScreensKt.lambda1.
 */
public final class PasswordVisibilityLambda implements w7.e_2 {
    public final int kind;
    /**
     * The state read by kind 1 and handed to each StateToggler; its value must be a Boolean, or
     * the casts in kind 1 fail.
     */
    public final k2.a1_2 visibleState;

    public PasswordVisibilityLambda(k2.a1_2 visibleState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        k2.v0_2 composerEmpty = k2.n_2.a;
        kotlin.Unit unit = j7.a0_2.a;
        // skipped is never changed, so each ?: test below reduces to (changed & 3) != 2, the same
        // test kind 1 writes directly.
        boolean skipped = false;
        k2.a1_2 state = this.visibleState;
        switch (kind) {
            case 0:
                {
                    k2.s_2 composer = (k2.s_2) obj;
                    int changed = (Integer) obj2;
                    // When composer.N returns false, nothing is emitted and composer.Q runs
                    // instead; every branch follows this pattern.
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : skipped)) {
                        // The toggler is rebuilt and stored back with f0 when composer.f(state) is
                        // true or when K returns the k2.n_2.a marker; otherwise the instance
                        // stored earlier is reused.
                        boolean stateChanged = composer.f(state);
                        Object toggle = composer.K();
                        if (stateChanged || toggle == composerEmpty) {
                            toggle = new StateToggler(state, 1);
                            composer.f0(toggle);
                        }
                        // The content wraps a new kind 1 instance over this same state, so the
                        // icon reads the value the toggler was built with.
                        g2.p_2.d((w7.a_2) toggle, null, false, null, null,
                                s2.h_2.d(2131431329, new PasswordVisibilityLambda(state, 1), composer), composer,
                                1572864, 62);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    k2.s_2 composer = (k2.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        j3.f_2 icon;
                        // A true state selects the VisibilityOff icon and a false one the
                        // Visibility icon, and the description text makes the matching choice.
                        if ((Boolean) state.getValue()) {
                            // Cached icon, built on first use
                            icon = h9.d_2.V;
                            if (icon == null) {
                                // The builder gets the icon name and four 24.0F sizes; the path's
                                // node list is then added to it with one fill and built.
                                j3.e_2 builder = new j3.e_2("Outlined.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int vectorDefault = j3.h0_2.a;
                                d3.p0_2 fill = new d3.p0_2(d3.t_2.b);
                                e0.c2 path = new e0.c2(1);
                                path.m(12.0F, 6.0F);
                                path.f(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                                path.f(-0.59F, 1.22F, -1.42F, 2.27F, -2.41F, 3.12F);
                                path.l(1.41F, 1.41F);
                                path.f(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                                path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.f(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                                path.l(1.65F, 1.65F);
                                path.e(10.66F, 6.09F, 11.32F, 6.0F, 12.0F, 6.0F);
                                path.c();
                                path.m(10.93F, 7.14F);
                                path.k(13.0F, 9.21F);
                                path.f(0.57F, 0.25F, 1.03F, 0.71F, 1.28F, 1.28F);
                                path.l(2.07F, 2.07F);
                                path.f(0.08F, -0.34F, 0.14F, -0.7F, 0.14F, -1.07F);
                                path.e(16.5F, 9.01F, 14.48F, 7.0F, 12.0F, 7.0F);
                                path.f(-0.37F, 0.0F, -0.72F, 0.05F, -1.07F, 0.14F);
                                path.c();
                                path.m(2.01F, 3.87F);
                                path.l(2.68F, 2.68F);
                                path.e(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                                path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.f(1.52F, 0.0F, 2.98F, -0.29F, 4.32F, -0.82F);
                                path.l(3.42F, 3.42F);
                                path.l(1.41F, -1.41F);
                                path.k(3.42F, 2.45F);
                                path.k(2.01F, 3.87F);
                                path.c();
                                path.m(9.51F, 11.37F);
                                path.l(2.61F, 2.61F);
                                path.f(-0.04F, 0.01F, -0.08F, 0.02F, -0.12F, 0.02F);
                                path.f(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                                path.f(0.0F, -0.05F, 0.01F, -0.08F, 0.01F, -0.13F);
                                path.c();
                                path.m(6.11F, 7.97F);
                                path.l(1.75F, 1.75F);
                                path.f(-0.23F, 0.55F, -0.36F, 1.15F, -0.36F, 1.78F);
                                path.f(0.0F, 2.48F, 2.02F, 4.5F, 4.5F, 4.5F);
                                path.f(0.63F, 0.0F, 1.23F, -0.13F, 1.77F, -0.36F);
                                path.l(0.98F, 0.98F);
                                path.f(-0.88F, 0.24F, -1.8F, 0.38F, -2.75F, 0.38F);
                                path.f(-3.79F, 0.0F, -7.17F, -2.13F, -8.82F, -5.5F);
                                path.f(0.7F, -1.43F, 1.72F, -2.61F, 2.93F, -3.53F);
                                path.c();
                                j3.e_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                // The static is assigned only after builder.b() returns, so a
                                // later call finds the finished icon and skips the path work.
                                h9.d_2.V = icon;
                            }
                        } else {
                            // Cached icon, built on first use
                            icon = g0.g_2.d;
                            if (icon == null) {
                                j3.e_2 builder = new j3.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int vectorDefault = j3.h0_2.a;
                                d3.p0_2 fill = new d3.p0_2(d3.t_2.b);
                                e0.c2 path = new e0.c2(1);
                                path.m(12.0F, 6.0F);
                                path.f(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                                path.e(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                                path.o(-7.17F, -2.13F, -8.82F, -5.5F);
                                path.e(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                                // nodes is path.a itself, the list later handed to the builder, so
                                // this node goes in at exactly this point of the sequence between
                                // the surrounding path calls.
                                j3.v_2 verticalMove = new j3.v_2(0.0F, -2.0F);
                                ArrayList nodes = path.a;
                                nodes.add(verticalMove);
                                path.e(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                                path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.o(9.27F, -3.11F, 11.0F, -7.5F);
                                path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.c();
                                path.m(12.0F, 9.0F);
                                path.f(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                                path.n(13.38F, 14.0F, 12.0F, 14.0F);
                                path.o(-2.5F, -1.12F, -2.5F, -2.5F);
                                path.n(10.62F, 9.0F, 12.0F, 9.0F);
                                // A second node of the same kind is added the same way, and moving
                                // either add would reorder the outline.
                                nodes.add(new j3.v_2(0.0F, -2.0F));
                                path.f(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                                path.n(9.52F, 16.0F, 12.0F, 16.0F);
                                path.o(4.5F, -2.02F, 4.5F, -4.5F);
                                path.n(14.48F, 7.0F, 12.0F, 7.0F);
                                path.c();
                                j3.e_2.a(builder, nodes, 0, fill);
                                icon = builder.b();
                                g0.g_2.d = icon;
                            }
                        }
                        // The description follows the same state value as the icon: true gives the
                        // first string and false the second.
                        g2.v0_2.b(icon,
                                ((Boolean) state.getValue()).booleanValue() ? "Sembunyikan sandi" : "Tampilkan sandi",
                                null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    k2.s_2 composer = (k2.s_2) obj;
                    int changed = (Integer) obj2;
                    // Unlike kind 0, the toggler here is created only when K returns the marker,
                    // is never rebuilt on a state change, and uses StateToggler kind 3 instead of
                    // 1.
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : skipped)) {
                        Object toggle = composer.K();
                        if (toggle == composerEmpty) {
                            toggle = new StateToggler(state, 3);
                            composer.f0(toggle);
                        }
                        // Its content is the shared ScreensKt.lambda1 body rather than a per-state
                        // instance.
                        g2.p_2.g((w7.a_2) toggle, null, false, null, null, null, ScreensKt.lambda1, composer,
                                805306374, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
