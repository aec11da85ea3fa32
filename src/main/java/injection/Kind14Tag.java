package injection; public class Kind14Tag {}
