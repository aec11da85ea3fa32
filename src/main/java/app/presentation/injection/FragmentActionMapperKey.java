package app.presentation.injection; public class FragmentActionMapperKey {}
