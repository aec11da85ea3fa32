package app.presentation.injection; public class BlocksEntryKey {}
