package app.presentation.injection; public class AbstractRecordTwentyOne {}
