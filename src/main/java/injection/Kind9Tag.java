package injection; public class Kind9Tag {}
