package support; public class Variant3AliasTag {}
