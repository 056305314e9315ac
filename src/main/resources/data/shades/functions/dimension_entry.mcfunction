title @p actionbar {"text":"You enter The Shades"}
