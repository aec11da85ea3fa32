package app.presentation.injection; public class FragmentActionMapperTag {}
