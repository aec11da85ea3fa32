package app.presentation.injection; public class DialogNoticeModal {}
