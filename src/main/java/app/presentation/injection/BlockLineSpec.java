package app.presentation.injection; public class BlockLineSpec {}
