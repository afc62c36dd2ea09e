/*
 * StickerCategory, nested inside StickerModels, has one constant: SMILES.
 */
package models;

public final class StickerModels {
    public enum StickerCategory {
        SMILES
    }
}
