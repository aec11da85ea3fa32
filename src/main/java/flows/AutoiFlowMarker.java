package flows; public class AutoiFlowMarker {}
