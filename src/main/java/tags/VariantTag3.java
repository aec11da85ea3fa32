package tags; public class VariantTag3 {}
