package app.presentation.injection; public class ShareDataLineSelectionTag {}
