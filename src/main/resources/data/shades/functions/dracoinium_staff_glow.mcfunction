effect give @p minecraft:glowing 2 0 true
