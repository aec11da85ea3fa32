package injection; public class Kind10Tag {}
