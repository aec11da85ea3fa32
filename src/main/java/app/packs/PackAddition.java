package app.packs;

/** How many mobile lines the customer adds to the pack: one, or more than one. */
public enum PackAddition {
    ADD_ONE_MOBILE_PACK,
    ADD_OVER_ONE_MOBILE_PACK
}
