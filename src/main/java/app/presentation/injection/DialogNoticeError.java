package app.presentation.injection; public class DialogNoticeError {}
