package injection; public class Kind3Tag {}
