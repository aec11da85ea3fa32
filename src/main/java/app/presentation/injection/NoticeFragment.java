package app.presentation.injection; public class NoticeFragment {}
