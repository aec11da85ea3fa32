package app.presentation.injection; public class ShareDataPrimaryKey {}
