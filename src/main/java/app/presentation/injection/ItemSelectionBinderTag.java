package app.presentation.injection; public class ItemSelectionBinderTag {}
