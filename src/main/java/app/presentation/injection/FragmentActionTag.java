package app.presentation.injection; public class FragmentActionTag {}
