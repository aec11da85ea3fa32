package marker; public class OverloadMarker {}
