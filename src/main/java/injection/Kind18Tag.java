package injection; public class Kind18Tag {}
