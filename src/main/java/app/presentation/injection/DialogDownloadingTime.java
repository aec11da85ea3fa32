package app.presentation.injection; public class DialogDownloadingTime {}
