package marker; public class Variant3Marker {}
