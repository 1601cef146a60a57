/*
 * Supplies the content of a Compose slot: invoke receives the composer in its second argument and
 * change flags in its third, and emits one Text chosen by kind. Both branches skip emission when
 * the composer reports nothing to redo, keeping what was drawn before.
 */
package app.attendance.ui;

import androidx.compose.foundation.layout.PaddingModifiers;

import app.theme.OfficeColors;

import compose.material.AppTheme;
import compose.material.AppTypography;
import compose.material.Text;
import compose.runtime.Composer;
import compose.runtime.ComposerEmpty;
import compose.semantics.ClickableModifier;
import app.codec.TextStyle2;
import compose.ui.ComposeModifiers;
import compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One content slot class serves two uses, chosen by kind. 0 renders the "Riwayat absensi"
 * title. Any other value renders "Keluar" in the danger colour.
 */
public final class ContentLambda implements Function3 {
    /**
     * Read on every invoke; 0 selects the title branch and every other value falls to the default
     * branch.
     */
    public final int kind;

    /**
     * Palette the text colour comes from: text for kind 0, danger for every other kind.
     */
    public final OfficeColors styles;

    public ContentLambda(OfficeColors styles, int kind) {
        this.kind = kind;
        this.styles = styles;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bit 0 of the flags goes in as the first argument; the second is false only when
                // bits 0 and 4 together read exactly 16, so flags 16 give false and 17 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextStyle2 textStyle2 = (TextStyle2) ((AppTypography) composer.consume(AppTheme.localTypography)).titleLarge;
                    long j = this.styles.text;
                    ComposeModifiers composeModifiers = ComposeModifiers.INSTANCE;
                    float f = (float) 4;
                    // Applies 4 as the second and fourth padding values, with zero for the others
                    // and mask 5.
                    Modifier modifierA = PaddingModifiers.paddingWithMask(composeModifiers, 0.0f, f, 0.0f, f, 5);
                    // The g4.x_2 mapper is created once and then remembered. The semantics modifier
                    // therefore gets the same instance on every recomposition instead of a fresh
                    // one each time.
                    Object composerObjectK = composer.rememberedValue();
                    if (composerObjectK == ComposerEmpty.EmptyState) {
                        composerObjectK = new g4.x_2(9);
                        composer.updateRememberedValue(composerObjectK);
                    }
                    Text.render("Riwayat absensi", ClickableModifier.semantics(modifierA, false, (Function1) composerObjectK), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131064);
                } else {
                    // Skipping leaves the group's previous output in place instead of rendering
                    // again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Unlike kind 0, no modifier and no text style are passed, only the danger
                    // colour.
                    Text.render("Keluar", null, this.styles.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
