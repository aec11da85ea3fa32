package app.presentation.injection; public class FragmentActionMapperMarker {}
