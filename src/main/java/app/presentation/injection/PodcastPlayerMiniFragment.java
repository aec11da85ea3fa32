package app.presentation.injection; public class PodcastPlayerMiniFragment {}
