/*
 * Maps each StickerCategory ordinal to a switch case number: SMILES gets 1 and every other
 * category 0; a missing SMILES constant leaves all zeros.
 */
package app.util;

import models.StickerModels;

public final class StickerTypeSwitchMap {
    public static final int[] $SwitchMap$models$StickerModels$StickerCategory;

    static {
        int[] ordinals = new int[StickerModels.StickerCategory.values().length];
        try {
            ordinals[StickerModels.StickerCategory.SMILES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$models$StickerModels$StickerCategory = ordinals;
    }
}
