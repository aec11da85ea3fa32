package injection; public class Kind20Tag {}
