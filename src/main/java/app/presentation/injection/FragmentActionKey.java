package app.presentation.injection; public class FragmentActionKey {}
