package alsalor;

/** How many mobile lines a pack purchase adds. */
public enum PackAddition {
    ADD_ONE_MOBILE_PACK,
    ADD_OVER_ONE_MOBILE_PACK
}
