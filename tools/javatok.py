"""Small Java tokenizer and helpers used by read_model.py (a tool, not part of the library)."""
import re

_TOK = re.compile(r'''
    (?P<ws>\s+)
  | (?P<lc>//[^\n]*)
  | (?P<bc>/\*.*?\*/)
  | (?P<str>"(?:[^"\\\n]|\\.)*")
  | (?P<chr>'(?:[^'\\\n]|\\.)*')
  | (?P<num>0[xX][0-9a-fA-F]+[lL]?|\d+(?:\.\d+)?(?:[eE][+-]?\d+)?[lLfFdD]?)
  | (?P<id>[A-Za-z_$][A-Za-z0-9_$]*)
  | (?P<op>\.\.\.|->|::|[-+*/%=<>!&|^]=|&&|\|\||\+\+|--|<<|[{}()\[\];,.<>?:=+\-*/%!~&|^@])
''', re.S | re.X)


class Tok:
    __slots__ = ('k', 'v')

    def __init__(self, k, v):
        self.k = k
        self.v = v

    def __repr__(self):
        return self.v


def tokenize(src):
    out = []
    pos = 0
    n = len(src)
    while pos < n:
        m = _TOK.match(src, pos)
        if not m:
            pos += 1
            continue
        pos = m.end()
        k = m.lastgroup
        if k in ('ws', 'lc', 'bc'):
            continue
        out.append(Tok(k, m.group(k)))
    return out


def unescape(s):
    s = s[1:-1]
    res = []
    i = 0
    while i < len(s):
        c = s[i]
        if c == '\\' and i + 1 < len(s):
            d = s[i + 1]
            if d == 'n':
                res.append('\n')
            elif d == 't':
                res.append('\t')
            elif d == 'r':
                res.append('\r')
            elif d == 'b':
                res.append('\b')
            elif d == 'f':
                res.append('\f')
            elif d == 'u':
                j = i + 2
                while j < len(s) and s[j] == 'u':
                    j += 1
                res.append(chr(int(s[j:j + 4], 16)))
                i = j + 4
                continue
            elif d in '01234567':
                j = i + 1
                while j < len(s) and j < i + 4 and s[j] in '01234567':
                    j += 1
                res.append(chr(int(s[i + 1:j], 8)))
                i = j
                continue
            else:
                res.append(d)
            i += 2
            continue
        res.append(c)
        i += 1
    return ''.join(res)


def match_close(toks, i):
    """toks[i] is an opening ( [ or {; return index of the matching close."""
    o = toks[i].v
    c = {'(': ')', '[': ']', '{': '}'}[o]
    d = 0
    for j in range(i, len(toks)):
        v = toks[j].v
        if toks[j].k != 'op':
            continue
        if v == o:
            d += 1
        elif v == c:
            d -= 1
            if d == 0:
                return j
    return len(toks) - 1


def split_args(toks, i):
    """toks[i] is '('; return (list of arg token lists, index of ')')."""
    j = match_close(toks, i)
    args = []
    cur = []
    d = 0
    for t in toks[i + 1:j]:
        if t.k == 'op' and t.v in '([{':
            d += 1
        elif t.k == 'op' and t.v in ')]}':
            d -= 1
        if d == 0 and t.k == 'op' and t.v == ',':
            args.append(cur)
            cur = []
        else:
            cur.append(t)
    if cur or args:
        args.append(cur)
    return args, j


def statements(toks, a, b):
    """Split toks[a:b] into statements at ';' of depth 0 (braces counted, blocks flattened)."""
    out = []
    cur = []
    d = 0
    for t in toks[a:b]:
        if t.k == 'op' and t.v in '([':
            d += 1
        elif t.k == 'op' and t.v in ')]':
            d -= 1
        if d == 0 and t.k == 'op' and t.v in (';', '{', '}'):
            if cur:
                out.append(cur)
            cur = []
        else:
            cur.append(t)
    if cur:
        out.append(cur)
    return out


def methods(toks):
    """Find method/ctor bodies: returns list of (name, params_tokens, body_start, body_end, header_start).
    Only top-level members of the first type (depth 1) are considered."""
    res = []
    d = 0
    i = 0
    n = len(toks)
    while i < n:
        t = toks[i]
        if t.k == 'op' and t.v == '{':
            if d == 1:
                k = i - 1
                # skip a throws clause
                kk = k
                while kk >= 0 and (toks[kk].k == 'id' or toks[kk].v in ('.', ',')) and toks[kk].v != 'throws':
                    kk -= 1
                if kk >= 0 and toks[kk].v == 'throws':
                    k = kk - 1
                if k >= 0 and toks[k].v == ')':
                    dd = 0
                    m = k
                    while m >= 0:
                        if toks[m].v == ')':
                            dd += 1
                        elif toks[m].v == '(':
                            dd -= 1
                            if dd == 0:
                                break
                        m -= 1
                    if m > 0 and toks[m - 1].k == 'id':
                        e = match_close(toks, i)
                        h = m - 1
                        while h > 0 and toks[h - 1].v not in (';', '}', '{'):
                            h -= 1
                        res.append((toks[m - 1].v, toks[m + 1:k], i, e, h))
                        i = e + 1
                        continue
            d += 1
        elif t.k == 'op' and t.v == '}':
            d -= 1
        i += 1
    return res


def eval_expr(ts):
    """Evaluate a simple argument expression into a Python value/descriptor."""
    ts = [t for t in ts]
    # strip casts like (EReference) or ((ENamedElement) x)
    while ts and ts[0].v == '(' and match_close(ts, 0) == len(ts) - 1:
        ts = ts[1:-1]
    if len(ts) >= 3 and ts[0].v == '(' and ts[1].k == 'id':
        j = match_close(ts, 0)
        inner = ts[1:j]
        if all(t.k == 'id' or t.v == '.' for t in inner) and j + 1 < len(ts) and ts[j + 1].v != '.' and ts[j + 1].k != 'op' or (
                all(t.k == 'id' or t.v == '.' for t in inner) and j + 1 < len(ts) and ts[j + 1].v == '('):
            ts = ts[j + 1:]
            while ts and ts[0].v == '(' and match_close(ts, 0) == len(ts) - 1:
                ts = ts[1:-1]
    if not ts:
        return None
    if all(t.k == 'str' or t.v == '+' for t in ts) and ts[0].k == 'str':
        return ''.join(unescape(t.v) for t in ts if t.k == 'str')
    if len(ts) == 1:
        t = ts[0]
        if t.k == 'num':
            try:
                return int(t.v.rstrip('lL'), 0)
            except ValueError:
                return t.v
        if t.v == 'true':
            return True
        if t.v == 'false':
            return False
        if t.v == 'null':
            return None
        if t.k == 'id' and t.v.startswith('IS_'):
            return True
        if t.k == 'id':
            return ('name', t.v)
    if len(ts) == 2 and ts[0].v == '!' and ts[1].v.startswith('IS_'):
        return False
    if len(ts) == 2 and ts[0].v == '-' and ts[1].k == 'num':
        return -int(ts[1].v)
    if len(ts) >= 3 and ts[-1].v == 'class' and ts[-2].v == '.':
        return ('class', ''.join(t.v for t in ts[:-2]))
    # method call chains: [recv .] name ( ) [. getEOperations ( ) . get ( n )]
    s = ''.join(t.v for t in ts)
    m = re.fullmatch(r'(?:(this|\w+)\.)?(get\w+)\(\)', s)
    if m:
        return ('get', m.group(1) if m.group(1) != 'this' else None, m.group(2))
    m = re.fullmatch(r'(?:this\.)?(\w+)\.getEOperations\(\)\.get\((\d+)\)', s)
    if m:
        return ('op', m.group(1), int(m.group(2)))
    m = re.fullmatch(r'(?:this\.)?(\w+)\.getEStructuralFeatures\(\)\.get\((\d+)\)', s)
    if m:
        return ('feat', m.group(1), int(m.group(2)))
    m = re.fullmatch(r'(?:this\.)?(\w+)\.getELiterals\(\)\.get\((\d+)\)', s)
    if m:
        return ('lit', m.group(1), int(m.group(2)))
    m = re.fullmatch(r'this\.(\w+)', s)
    if m:
        return ('name', m.group(1))
    return ('expr', s)
