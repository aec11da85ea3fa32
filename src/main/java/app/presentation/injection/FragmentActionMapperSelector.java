package app.presentation.injection; public class FragmentActionMapperSelector {}
