#!/usr/bin/env python3
"""Reads the first commit (an untouched snapshot) and writes tools/model.json: one description
of the whole model. A work tool; it leaves the repository at the end.

Usage: read_model.py [SNAPSHOT_SRC_DIR] [OUT_JSON]
"""
import json
import os
import re
import sys
from collections import OrderedDict, defaultdict

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from javatok import tokenize, split_args, statements, methods, match_close, eval_expr, unescape  # noqa

_ARGS = [a for i, a in enumerate(sys.argv[1:], 1) if not a.startswith('--') and sys.argv[i - 1] != '--out']
SRC = _ARGS[0] if len(_ARGS) > 0 else '/tmp/first/src/main/java'
OUT = _ARGS[1] if len(_ARGS) > 1 else os.path.join(os.path.dirname(os.path.abspath(__file__)), 'model.json')
PKG_TSV = '/work/shared/packages.tsv'
GFEAT = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'gautosar-features.txt')

ECORE_INSTANCE = {
    'EString': 'java.lang.String', 'EBoolean': 'boolean', 'EBooleanObject': 'java.lang.Boolean',
    'EInt': 'int', 'EIntegerObject': 'java.lang.Integer', 'ELong': 'long', 'ELongObject': 'java.lang.Long',
    'EDouble': 'double', 'EDoubleObject': 'java.lang.Double', 'EFloat': 'float', 'EFloatObject': 'java.lang.Float',
    'EShort': 'short', 'EByte': 'byte', 'EChar': 'char', 'EBigInteger': 'java.math.BigInteger',
    'EBigDecimal': 'java.math.BigDecimal', 'EDate': 'java.util.Date', 'EJavaObject': 'java.lang.Object',
    'EJavaClass': 'java.lang.Class', 'EFeatureMapEntry': 'org.eclipse.emf.ecore.util.FeatureMap$Entry',
    'EDiagnosticChain': 'org.eclipse.emf.common.util.DiagnosticChain', 'EMap': 'java.util.Map',
    'EEList': 'org.eclipse.emf.common.util.EList', 'EObject': 'org.eclipse.emf.ecore.EObject',
    'EResource': 'org.eclipse.emf.ecore.resource.Resource', 'EEnumerator': 'org.eclipse.emf.common.util.Enumerator',
    'EByteArray': 'byte[]',
}
JAVA_LANG = {'String', 'Integer', 'Boolean', 'Double', 'Float', 'Long', 'Short', 'Byte', 'Character', 'Object', 'Class',
             'Number', 'Void'}
PRIMS = {'int', 'boolean', 'long', 'double', 'float', 'short', 'byte', 'char', 'void'}


def cap(s):
    return s[:1].upper() + s[1:]


def uncap(s):
    return s[:1].lower() + s[1:]


def upper_snake(name):
    """EMF's CodeGenUtil.format(name, '_', null, false, true).toUpperCase() approximation."""
    parts = []
    cur = ''
    for i, c in enumerate(name):
        if c == '_':
            if cur:
                parts.append(cur)
            cur = ''
            continue
        if c.isupper() and cur:
            prev = name[i - 1]
            nxt = name[i + 1] if i + 1 < len(name) else ''
            if (not prev.isupper()) or (nxt and nxt.islower()):
                if not (prev.isdigit() and False):
                    parts.append(cur)
                    cur = ''
        cur += c
    if cur:
        parts.append(cur)
    merged = []
    for p in parts:  # a one-letter word joins the next one (gChecksum -> GCHECKSUM, DcmIPdu -> DCM_IPDU)
        if merged and len(merged[-1]) == 1 and merged[-1].isalpha():
            merged[-1] += p
        else:
            merged.append(p)
    return '_'.join(p.upper() for p in merged)


# ---------------------------------------------------------------------------------------------
# files
# ---------------------------------------------------------------------------------------------

class JFile:
    def __init__(self, path):
        self.path = path
        self.rel = os.path.relpath(path, SRC)
        self.src = open(path, encoding='utf-8', errors='replace').read()
        self.toks = tokenize(self.src)
        self.imports = {}
        self.package = ''
        for st in statements(self.toks, 0, len(self.toks)):
            if st and st[0].v == 'import' and len(st) > 1 and st[1].v != 'static':
                q = ''.join(t.v for t in st[1:])
                self.imports[q.split('.')[-1]] = q
            elif st and st[0].v == 'package':
                self.package = ''.join(t.v for t in st[1:])
            elif st and st[0].v in ('public', 'class', 'interface', 'abstract', 'final', 'enum'):
                break
        self._methods = None

    @property
    def meths(self):
        if self._methods is None:
            self._methods = methods(self.toks)
        return self._methods

    def resolve(self, simple):
        if simple in self.imports:
            return self.imports[simple]
        if simple in JAVA_LANG:
            return 'java.lang.' + simple
        if simple in PRIMS:
            return simple
        return self.package + '.' + simple


def load_files():
    groups = defaultdict(list)  # (dir, base) -> [JFile] (main first)
    for root, _, files in os.walk(SRC):
        for f in sorted(files):
            if not f.endswith('.java'):
                continue
            m = re.fullmatch(r'(\w+?)(?:\.(\d+))?\.java', f)
            base, piece = m.group(1), m.group(2)
            rel_dir = os.path.relpath(root, SRC)
            groups[(rel_dir, base)].append((int(piece or 0), os.path.join(root, f)))
    out = {}
    for k, lst in groups.items():
        lst.sort()
        out[k] = [JFile(p) for _, p in lst]
    return out


FILES = None


def group(java_pkg, simple):
    return FILES.get((java_pkg.replace('.', '/'), simple), [])


def best_methods(jfiles, name):
    """All bodies of method `name` across main file and pieces: list of (jfile, (a,b))."""
    res = []
    for jf in jfiles:
        for (n, params, a, b, h) in jf.meths:
            if n == name:
                res.append((jf, a, b, params))
    return res


def fuller(bodies):
    if not bodies:
        return None
    return max(bodies, key=lambda x: x[2] - x[1])


# ---------------------------------------------------------------------------------------------
# package interface constants (global, lazily evaluated)
# ---------------------------------------------------------------------------------------------

CONST_EXPR = {}  # 'qualified.XPackage.NAME' -> (jfile, tokens)
CONST_VAL = {}


def parse_package_interface(pkg):
    jfs = group(pkg['javaPackage'], pkg['interface'])
    info = {'present': bool(jfs), 'consts': OrderedDict(), 'literals': OrderedDict(), 'eNAME': None,
            'eNS_URI': None, 'eNS_PREFIX': None}
    qn = pkg['javaPackage'] + '.' + pkg['interface']
    for jf in jfs:
        for st in statements(jf.toks, 0, len(jf.toks)):
            if len(st) >= 4 and st[0].v == 'int' and st[1].k == 'id' and st[2].v == '=':
                CONST_EXPR.setdefault(qn + '.' + st[1].v, (jf, qn, st[3:]))
                info['consts'].setdefault(st[1].v, None)
            elif len(st) >= 4 and st[0].v == 'String' and st[1].v in ('eNAME', 'eNS_URI', 'eNS_PREFIX') and st[2].v == '=':
                info[st[1].v] = eval_expr(st[3:])
            elif len(st) >= 6 and st[0].v in ('EClass', 'EReference', 'EAttribute', 'EEnum', 'EDataType',
                                               'EOperation') and st[1].k == 'id' and st[2].v == '=' and st[3].v == 'eINSTANCE':
                info['literals'][st[1].v] = (st[0].v, st[5].v)
    return info


def const_value(qname, depth=0):
    if qname in CONST_VAL:
        return CONST_VAL[qname]
    if qname not in CONST_EXPR or depth > 60:
        return None
    jf, owner, ts = CONST_EXPR[qname]
    total = 0
    sign = 1
    i = 0
    ok = True
    while i < len(ts):
        t = ts[i]
        if t.v == '+':
            sign = 1
        elif t.v == '-':
            sign = -1
        elif t.k == 'num':
            total += sign * int(t.v)
        elif t.k == 'id':
            # qualified?
            name = t.v
            j = i
            while j + 2 < len(ts) and ts[j + 1].v == '.' and ts[j + 2].k == 'id':
                name += '.' + ts[j + 2].v
                j += 2
            i = j
            if '.' in name:
                head, last = name.rsplit('.', 1)
                target = jf.resolve(head) + '.' + last if '.' not in head else name
            else:
                target = owner + '.' + name
            v = const_value(target, depth + 1)
            if v is None:
                ok = False
                break
            total += sign * v
        i += 1
    val = total if ok else None
    CONST_VAL[qname] = val
    return val


# ---------------------------------------------------------------------------------------------
# PackageImpl
# ---------------------------------------------------------------------------------------------

def pkg_vars(jfiles, rng=None):
    """var name -> qualified Package interface name, from declarations `T theX = ...`."""
    res = {}
    for jf in jfiles:
        toks = jf.toks
        a0, e0 = rng if rng else (0, len(toks))
        for i in range(max(a0, 2), min(e0, len(toks) - 2)):
            if toks[i].k == 'id' and toks[i + 1].k == 'id' and toks[i + 2].v == '=' and \
                    toks[i].v.endswith(('Package', 'PackageImpl')):
                # qualified type?
                j = i
                while j >= 2 and toks[j - 1].v == '.' and toks[j - 2].k == 'id':
                    j -= 2
                tn = ''.join(t.v for t in toks[j:i + 1])
                q = tn if '.' in tn else jf.resolve(tn)
                if q.endswith('PackageImpl'):
                    q = q[:-4]
                    q = q.replace('.impl.', '.')
                res.setdefault(toks[i + 1].v, q)
        for i in range(len(toks) - 1):
            # fields: private XPackage theXPackage
            pass
    return res


def parse_package_impl(pkg):
    jfs = group(pkg['javaPackage'] + '.impl', pkg['interface'] + 'Impl')
    info = {'present': bool(jfs), 'fields': {}, 'getter_field': {}, 'feat_getter': {}, 'create': None,
            'initialize': None, 'annotations': defaultdict(list), 'nsPrefix': None, 'name': None,
            'has_init': False}
    if not jfs:
        return info
    vars_ = pkg_vars(jfs)
    info['vars'] = vars_
    # fields
    for jf in jfs:
        toks = jf.toks
        for i in range(len(toks) - 1):
            if toks[i].v in ('EClass', 'EEnum', 'EDataType') and toks[i + 1].k == 'id' and i + 2 < len(toks) and \
                    toks[i + 2].v in ('=', ';') and toks[i + 1].v.endswith(('EClass', 'EEnum', 'EDataType')):
                info['fields'][toks[i + 1].v] = toks[i].v
    # getters
    for jf in jfs:
        for (n, params, a, b, h) in jf.meths:
            if n == 'init':
                info['has_init'] = True
            if not n.startswith('get') or params:
                continue
            body = jf.toks[a + 1:b]
            s = ''.join(t.v for t in body)
            m = re.fullmatch(r'return(?:this\.)?(\w+);', s)
            if m and m.group(1) in info['fields']:
                info['getter_field'][n] = m.group(1)
                continue
            m = re.fullmatch(r'return\((EReference|EAttribute)\)(?:this\.)?(\w+)\.getEStructuralFeatures\(\)\.get\((\d+)\);', s)
            if m:
                info['feat_getter'][n] = (m.group(1), m.group(2), int(m.group(3)))
    info['field_getter'] = {f: g for g, f in info['getter_field'].items()}
    # createPackageContents
    b = fuller(best_methods(jfs, 'createPackageContents'))
    if b:
        jf, a, e, _ = b
        seq = []
        for st in statements(jf.toks, a + 1, e):
            s = ''.join(t.v for t in st)
            m = re.fullmatch(r'(?:this\.)?(\w+)=create(EClass|EEnum|EDataType)\((\d+)\)', s)
            if m:
                seq.append(('classifier', m.group(2), m.group(1), int(m.group(3))))
                continue
            m = re.fullmatch(r'create(EReference|EAttribute|EOperation)\((?:this\.)?(\w+),(\d+)\)', s)
            if m:
                seq.append(('feature', m.group(1), m.group(2), int(m.group(3))))
        info['create'] = seq
    # initializePackageContents
    b = fuller(best_methods(jfs, 'initializePackageContents'))
    if b:
        info['initialize'] = parse_initialize(b[0], b[1], b[2])
        vars_.update(pkg_vars([b[0]], (b[1], b[2])))
    # annotations
    for jf in jfs:
        for (n, params, a, e, h) in jf.meths:
            if n.startswith('create') and n.endswith('Annotations'):
                parse_annotations(jf, a, e, info['annotations'])
    return info


def parse_initialize(jf, a, e):
    res = {'supertypes': [], 'classes': [], 'attrs': [], 'refs': [], 'ops': [], 'params': [], 'enums': [],
           'literals': [], 'datatypes': [], 'order': [], 'name': None, 'nsPrefix': None, 'nsURI': None}
    toks = jf.toks
    gvars = {}
    cur_op = None
    for st in statements(toks, a + 1, e):
        s = ''.join(t.v for t in st)
        if s.startswith('setName('):
            res['name'] = eval_expr(st[2:-1])
            continue
        if s.startswith('setNsPrefix('):
            res['nsPrefix'] = eval_expr(st[2:-1])
            continue
        if s.startswith('setNsURI('):
            res['nsURI'] = eval_expr(st[2:-1])
            continue
        m = re.fullmatch(r'(?:this\.)?(\w+)\.getESuperTypes\(\)\.add\((.*)\)', s)
        if m:
            # find the '(' after add
            idx = [i for i, t in enumerate(st) if t.v == 'add'][0]
            args, _ = split_args(st, idx + 1)
            res['supertypes'].append((m.group(1), eval_expr(args[0])))
            continue
        # generic types: EGenericType g1 = createEGenericType(x); g1.getETypeArguments().add(g2)
        m = re.fullmatch(r'(?:EGenericType)?(\w+)=createEGenericType\((.*)\)', s)
        if m:
            idx = [i for i, t in enumerate(st) if t.v == 'createEGenericType'][0]
            args, _ = split_args(st, idx + 1)
            gvars[m.group(1)] = {'type': eval_expr(args[0]) if args else None, 'args': []}
            continue
        m = re.fullmatch(r'(\w+)\.getETypeArguments\(\)\.add\((\w+)\)', s)
        if m and m.group(1) in gvars:
            gvars[m.group(1)]['args'].append(json.loads(json.dumps(gvars.get(m.group(2)), default=str)))
            continue
        # calls
        for call in ('initEClass', 'initEAttribute', 'initEReference', 'addEOperation', 'initEOperation', 'addEParameter',
                     'initEEnum', 'addEEnumLiteral', 'initEDataType'):
            pos = None
            for i, t in enumerate(st):
                if t.v == call and i + 1 < len(st) and st[i + 1].v == '(':
                    pos = i
                    break
            if pos is None:
                continue
            args, _ = split_args(st, pos + 1)
            if call == 'addEEnumLiteral':
                vals = [eval_expr(args[0]), ''.join(t.v for t in args[1])] + [eval_expr(x) for x in args[2:]]
            else:
                vals = []
                for x in args:
                    if len(x) == 1 and x[0].k == 'id' and x[0].v in gvars:
                        vals.append(('generic', gvars[x[0].v]))
                    else:
                        vals.append(eval_expr(x))
            if call == 'initEClass':
                res['classes'].append(vals)
                res['order'].append(('class', vals))
            elif call == 'initEAttribute':
                res['attrs'].append(vals)
                res['order'].append(('attr', vals))
            elif call == 'initEReference':
                res['refs'].append(vals)
                res['order'].append(('ref', vals))
            elif call in ('addEOperation', 'initEOperation'):
                lhs = st[pos - 2].v if pos >= 2 and st[pos - 1].v == '=' else None
                cur_op = {'call': call, 'args': vals, 'params': []}
                res['ops'].append(cur_op)
                res['order'].append(('op', cur_op))
            elif call == 'addEParameter':
                if cur_op is not None:
                    cur_op['params'].append(vals)
            elif call == 'initEEnum':
                res['enums'].append(vals)
            elif call == 'addEEnumLiteral':
                res['literals'].append(vals)
            elif call == 'initEDataType':
                res['datatypes'].append(vals)
            break
    return res


def parse_annotations(jf, a, e, out):
    toks = jf.toks
    source_var = {}
    for st in statements(toks, a + 1, e):
        s = ''.join(t.v for t in st)
        m = re.fullmatch(r'String(\w+)=(".*")', s)
        if m:
            source_var[m.group(1)] = eval_expr(st[3:])
            continue
        for i, t in enumerate(st):
            if t.v == 'addAnnotation' and i + 1 < len(st) and st[i + 1].v == '(':
                args, _ = split_args(st, i + 1)
                if len(args) < 3:
                    break
                target = eval_expr(args[0])
                src_t = args[1]
                if len(src_t) == 1 and src_t[0].v in source_var:
                    source = source_var[src_t[0].v]
                else:
                    source = eval_expr(src_t)
                # details: new String[] { ... }
                dt = args[-1]
                try:
                    bi = [k for k, x in enumerate(dt) if x.v == '{'][0]
                    be = match_close(dt, bi)
                    inner = dt[bi + 1:be]
                    # split by top-level comma
                    parts, cur = [], []
                    for x in inner:
                        if x.v == ',':
                            parts.append(cur)
                            cur = []
                        else:
                            cur.append(x)
                    if cur:
                        parts.append(cur)
                    vals = [eval_expr(p) for p in parts]
                except IndexError:
                    vals = []
                details = OrderedDict()
                for k in range(0, len(vals) - 1, 2):
                    details[vals[k]] = vals[k + 1]
                out[source].append((target, details))
                break


# ---------------------------------------------------------------------------------------------
# model interfaces, enums, impls, switches, factories
# ---------------------------------------------------------------------------------------------

def type_str(jf, ts):
    """Resolve a type token list to a qualified type string (generics kept)."""
    out = []
    for t in ts:
        if t.k == 'id' and t.v not in ('extends', 'super', 'final'):
            out.append(jf.resolve(t.v) if t.v[0].isupper() or t.v in PRIMS else t.v)
        else:
            out.append(t.v)
    return ''.join(out)


def header(jf):
    """Return (kind, name, extends list (qualified), implements list) of the top-level type."""
    toks = jf.toks
    for i, t in enumerate(toks):
        if t.v in ('class', 'interface', 'enum') and i + 1 < len(toks) and toks[i + 1].k == 'id' and \
                (i == 0 or toks[i - 1].v != '.'):
            kind = t.v
            name = toks[i + 1].v
            j = i + 2
            if j < len(toks) and toks[j].v == '<':
                d = 0
                while j < len(toks):
                    if toks[j].v == '<':
                        d += 1
                    elif toks[j].v == '>':
                        d -= 1
                        if d == 0:
                            break
                    j += 1
                j += 1
            ext, imp = [], []
            cur = None
            curt = []
            while j < len(toks) and toks[j].v != '{':
                v = toks[j].v
                if v in ('extends', 'implements'):
                    if curt:
                        cur.append(curt)
                    curt = []
                    cur = ext if v == 'extends' else imp
                elif v == ',' and cur is not None:
                    d = sum(1 for x in curt if x.v == '<') - sum(1 for x in curt if x.v == '>')
                    if d == 0:
                        cur.append(curt)
                        curt = []
                    else:
                        curt.append(toks[j])
                else:
                    curt.append(toks[j])
                j += 1
            if curt and cur is not None:
                cur.append(curt)

            def q(ts):
                base = [x for x in ts]
                k = next((n for n, x in enumerate(base) if x.v == '<'), len(base))
                return jf.resolve(''.join(x.v for x in base[:k])) if base[:k] else None
            return kind, name, [q(x) for x in ext], [q(x) for x in imp], j
    return None, None, [], [], 0


def parse_interface(jfs):
    info = {'extends': [], 'methods': []}
    seen = set()
    for jf in jfs:
        kind, name, ext, imp, bstart = header(jf)
        if kind != 'interface':
            continue
        for x in ext:
            if x and x not in info['extends']:
                info['extends'].append(x)
        toks = jf.toks
        bend = match_close(toks, bstart)
        for st in statements(toks, bstart + 1, bend):
            # method decl: ... name ( params )
            pi = next((k for k, x in enumerate(st) if x.v == '('), None)
            if pi is None or pi == 0 or st[pi - 1].k != 'id' or any(x.v == '=' for x in st[:pi]):
                continue
            rt = [x for x in st[:pi - 1] if x.v not in ('public', 'abstract', 'default', 'static')]
            # drop annotations
            clean = []
            k = 0
            while k < len(rt):
                if rt[k].v == '@':
                    k += 2
                    continue
                clean.append(rt[k])
                k += 1
            args, pe = split_args(st, pi)
            params = []
            for a_ in args:
                a_ = [x for x in a_ if x.v != 'final']
                if len(a_) >= 2:
                    params.append((type_str(jf, a_[:-1]), a_[-1].v))
            mname = st[pi - 1].v
            sig = (mname, tuple(p[0] for p in params))
            if sig in seen:
                continue
            seen.add(sig)
            info['methods'].append({'name': mname, 'type': type_str(jf, clean), 'params': params,
                                    'file': jf.rel})
    return info


def parse_enum(jfs):
    info = {'literals': []}
    for jf in jfs:
        m = re.findall(r'^\s*([A-Z][A-Z0-9_]*)\s*\(\s*(-?\d+)\s*,\s*("(?:[^"\\]|\\.)*")\s*,\s*("(?:[^"\\]|\\.)*")\s*\)\s*[,;]',
                       jf.src, re.M)
        for n, v, nm, lit in m:
            if n not in [x['javaName'] for x in info['literals']]:
                info['literals'].append({'javaName': n, 'value': int(v), 'name': unescape(nm), 'literal': unescape(lit)})
    return info


def parse_impl(jfs, pkg_iface_q):
    info = {'extends': None, 'implements': [], 'fields': {}, 'eset': [], 'eget': {}, 'eset_ids': {}, 'eisset': {},
            'inverse': [], 'methods': {}, 'dest': [], 'overrides': [], 'eunset': {}}
    for jf in jfs:
        kind, name, ext, imp, bstart = header(jf)
        if kind != 'class':
            continue
        if ext and ext[0]:
            info['extends'] = ext[0]
        for x in imp:
            if x and x not in info['implements']:
                info['implements'].append(x)
        toks = jf.toks
        bend = match_close(toks, bstart)
        # fields (depth 1 statements without '(' before '=')
        d = 0
        for st in statements(toks, bstart + 1, bend):
            pass
        i = bstart + 1
        depth = 0
        cur = []
        while i < bend:
            t = toks[i]
            if t.v == '{':
                # skip bodies
                j = match_close(toks, i)
                cur = []
                i = j + 1
                continue
            if t.v == ';':
                st = cur
                cur = []
                eq = next((k for k, x in enumerate(st) if x.v == '='), len(st))
                decl = [x for x in st[:eq] if x.v not in ('protected', 'private', 'public', 'static', 'final', 'transient', 'volatile')]
                if len(decl) >= 2 and decl[-1].k == 'id' and not any(x.v == '(' for x in decl):
                    fname = decl[-1].v
                    ftype = type_str(jf, decl[:-1])
                    static = any(x.v == 'static' for x in st[:eq])
                    init = ''.join(x.v for x in st[eq + 1:]) if eq < len(st) else None
                    info['fields'][fname] = {'type': ftype, 'static': static, 'init': init}
                    if fname.endswith('ESet') and ftype == 'boolean':
                        info['eset'].append(fname[:-4])
                    if fname.endswith('_DEST') or 'DEST' in fname:
                        info['dest'].append(fname)
                i += 1
                continue
            cur.append(t)
            i += 1
        # methods
        for (n, params, a, e, h) in jf.meths:
            hdr = toks[h:a]
            ov = any(x.v == 'Override' for x in hdr)
            pi = next((k for k, x in enumerate(hdr) if x.v == '(' and k > 0 and hdr[k - 1].v == n), None)
            rt = [x for x in hdr[:pi - 1] if x.v not in ('public', 'protected', 'private', 'final', 'synchronized', 'abstract')] if pi else []
            clean = []
            k = 0
            while k < len(rt):
                if rt[k].v == '@':
                    k += 2
                    if k < len(rt) and rt[k].v == '(':
                        k = match_close(rt, k) + 1
                    continue
                clean.append(rt[k])
                k += 1
            plist = []
            if pi is not None:
                args, _ = split_args(hdr, pi)
                for a_ in args:
                    a_ = [x for x in a_ if x.v != 'final']
                    if len(a_) >= 2:
                        plist.append((type_str(jf, a_[:-1]), a_[-1].v))
            sig = (n, tuple(p[0] for p in plist))
            info['methods'].setdefault(sig, {'name': n, 'type': type_str(jf, clean), 'params': plist, 'override': ov,
                                             'file': jf.rel})
            if ov:
                info['methods'][sig]['override'] = True
            if n in ('eGet', 'eSet', 'eIsSet', 'eUnset', 'eInverseAdd', 'eInverseRemove', 'eBasicRemoveFromContainerFeature'):
                parse_switch_cases(jf, a, e, n, info, pkg_iface_q)
            # opposite ids: eInverseRemove(this, N, X.class, msgs)
            for k in range(a, e):
                if toks[k].v in ('eInverseAdd', 'eInverseRemove') and toks[k + 1].v == '(' and k > 0 and toks[k - 1].v == '.':
                    args, _ = split_args(toks, k + 1)
                    if len(args) == 4 and args[0] and args[0][0].v == 'this':
                        idv = ''.join(x.v for x in args[1])
                        cls = ''.join(x.v for x in args[2])
                        recv = toks[k - 2].v if k >= 2 else None
                        info['inverse'].append({'method': n, 'id': idv, 'cls': jf.resolve(cls[:-6]) if cls.endswith('.class') else None,
                                                'recv': recv})
    return info


def parse_switch_cases(jf, a, e, mname, info, pkg_iface_q):
    toks = jf.toks
    k = a
    cases = []
    while k < e:
        if toks[k].v == 'case':
            j = k + 1
            lab = []
            while j < e and toks[j].v != ':':
                lab.append(toks[j])
                j += 1
            # body until next case/default/closing of switch
            b = j + 1
            m = b
            d = 0
            while m < e:
                if toks[m].v in ('case', 'default') and d == 0:
                    break
                if toks[m].v == '{':
                    d += 1
                if toks[m].v == '}':
                    if d == 0:
                        break
                    d -= 1
                m += 1
            cases.append((lab, toks[b:m]))
            k = m
            continue
        k += 1
    store = {'eGet': 'eget', 'eSet': 'eset_ids', 'eIsSet': 'eisset', 'eUnset': 'eunset'}.get(mname)
    for lab, body in cases:
        s = ''.join(x.v for x in lab)
        if re.fullmatch(r'-?\d+', s):
            key = int(s)
        else:
            m = re.fullmatch(r'(?:(\w+)\.)?(\w+)', s)
            if not m:
                continue
            if m.group(1):
                key = jf.resolve(m.group(1)) + '.' + m.group(2)
            else:
                key = pkg_iface_q + '.' + m.group(2)
        bs = ''.join(x.v for x in body)
        if store:
            info[store].setdefault(key, bs)
        else:
            info.setdefault(mname, {}).setdefault(key, bs)


def parse_switch(jfs):
    """classifier constant -> ordered case methods (own first, then supertypes)."""
    res = OrderedDict()
    param_types = {}
    for jf in jfs:
        for (n, params, a, e, h) in jf.meths:
            if n.startswith('case') and len(params) >= 2:
                # T caseX(X object)
                param_types[n] = jf.resolve(params[0].v) if params[0].k == 'id' else None
        for (n, params, a, e, h) in jf.meths:
            if n != 'doSwitch':
                continue
            toks = jf.toks
            k = a
            while k < e:
                if toks[k].v == 'case':
                    j = k + 1
                    lab = []
                    while toks[j].v != ':':
                        lab.append(toks[j].v)
                        j += 1
                    calls = []
                    m = j
                    while m < e and toks[m].v not in ('case', 'default'):
                        if toks[m].k == 'id' and toks[m].v.startswith('case') and toks[m + 1].v == '(':
                            calls.append(toks[m].v)
                        m += 1
                    res.setdefault(''.join(lab), calls)
                    k = m
                    continue
                k += 1
    return res, param_types


def methods_deep(jf):
    """(name, params, a, e, h) of every `T caseX(X object) {` at any depth."""
    toks = jf.toks
    res = []
    for i in range(len(toks) - 4):
        if toks[i].k == 'id' and toks[i].v.startswith('case') and toks[i + 1].v == '(' and toks[i - 1].k == 'id':
            j = match_close(toks, i + 1)
            if j + 1 < len(toks) and toks[j + 1].v == '{':
                res.append((toks[i].v, toks[i + 2:j], j + 1, match_close(toks, j + 1), i))
    return res


def parse_factory(jfs):
    creates = []
    for jf in jfs:
        for (n, params, a, e, h) in jf.meths:
            if n.startswith('create') and not params and n not in creates:
                creates.append(n[6:])
    return creates


# ---------------------------------------------------------------------------------------------
# assembly
# ---------------------------------------------------------------------------------------------

def load_packages():
    pkgs = []
    with open(PKG_TSV) as f:
        next(f)
        for line in f:
            c = line.rstrip('\n').split('\t')
            jp = c[1]
            last = jp.split('.')[-1]
            pkgs.append(OrderedDict([('name', last), ('javaPackage', jp), ('nsURI', c[2]), ('nsPrefix', ''),
                                     ('interface', cap(last) + 'Package'), ('factory', cap(last) + 'Factory'),
                                     ('part', c[0].split()[0]), ('firstCommit', OrderedDict([('packageImpl', c[3]),
                                      ('otherFiles', c[4])]))]))
    return pkgs


PKG_BY_IFACE = {}   # qualified XPackage -> pkg
PKG_BY_JP = {}
PKG_BY_URI = {}


def recv_pkg(pkg, recv, vars_):
    """Receiver var of a getter -> ('proj', pkg) | ('ecore',) | ('xml',) | ('g', javaPackage) | None."""
    if recv is None:
        return ('proj', pkg)
    if recv == 'ecorePackage':
        return ('ecore',)
    q = vars_.get(recv)
    if q is None:
        return None
    if q in PKG_BY_IFACE:
        return ('proj', PKG_BY_IFACE[q])
    if q.startswith('org.eclipse.emf.ecore.xml.type'):
        return ('xml',)
    if q.startswith('org.eclipse.emf.ecore.EcorePackage'):
        return ('ecore',)
    return ('g', q.rsplit('.', 1)[0], q)


def classifier_ref(pkg, val, vars_):
    """('get', recv, 'getY') -> descriptor dict."""
    if not (isinstance(val, tuple) and val[0] == 'get'):
        return {'unresolved': str(val)}
    name = val[2][3:]
    rp = recv_pkg(pkg, val[1], vars_)
    if rp is None:
        return {'unresolved': str(val)}
    if rp[0] == 'proj':
        return {'q': rp[1]['javaPackage'] + '.' + name, 'pkg': rp[1]['javaPackage'], 'name': name}
    if rp[0] == 'ecore':
        return {'q': 'ecore.' + name, 'ecore': True, 'name': name, 'instanceClass': ECORE_INSTANCE.get(name)}
    if rp[0] == 'xml':
        return {'q': 'xmltype.' + name, 'xml': True, 'name': name}
    return {'q': rp[1] + '.' + name, 'g': True, 'name': name, 'gPackage': rp[2]}


def feature_ref(pkg, val, vars_):
    """('get', recv, 'getY_Z') -> (class qname, capitalized feature name)."""
    if not (isinstance(val, tuple) and val[0] == 'get'):
        return None
    nm = val[2][3:]
    if '_' not in nm:
        return None
    cname, fcap = nm.split('_', 1)
    rp = recv_pkg(pkg, val[1], vars_)
    if rp is None:
        return None
    if rp[0] == 'proj':
        return (rp[1]['javaPackage'] + '.' + cname, fcap)
    if rp[0] == 'g':
        return (rp[1] + '.' + cname, fcap)
    return None


def note(obj, key, why):
    obj.setdefault('inferred', OrderedDict())[key] = why


def main():
    global FILES
    FILES = load_files()
    pkgs = load_packages()
    for p in pkgs:
        PKG_BY_IFACE[p['javaPackage'] + '.' + p['interface']] = p
        PKG_BY_JP[p['javaPackage']] = p
        PKG_BY_URI[p['nsURI']] = p
    raw = {}
    for p in pkgs:
        r = raw[p['javaPackage']] = {}
        r['iface'] = parse_package_interface(p)
        r['impl'] = parse_package_impl(p)
    # files by package
    for p in pkgs:
        r = raw[p['javaPackage']]
        jp = p['javaPackage']
        d = jp.replace('.', '/')
        r['model_files'] = sorted({b for (dd, b) in FILES if dd == d and b not in (p['interface'], p['factory'])})
        r['impl_files'] = sorted({b for (dd, b) in FILES if dd == d + '/impl' and b not in (p['interface'] + 'Impl', p['factory'] + 'Impl')})
        sw = group(jp + '.util', cap(p['name']) + 'Switch')
        r['switch'], r['switch_params'] = parse_switch(sw) if sw else ({}, {})
        r['factory_creates'] = parse_factory(group(jp, p['factory']) + group(jp + '.impl', p['factory'] + 'Impl'))
        r['util_files'] = sorted({b for (dd, b) in FILES if dd == d + '/util'})
    model = serialize(build(pkgs, raw))
    apply_fixes(model)
    inherit_mixed(model)
    out = sys.argv[sys.argv.index('--out') + 1] if '--out' in sys.argv else OUT
    with open(out + '.tmp', 'w') as f:
        json.dump(model, f, indent=1)
    os.replace(out + '.tmp', out)
    print('wrote', out)


def inherit_mixed(model):
    """A class without ExtendedMetaData whose supertype has mixed content has mixed content too,
    as EMF's generator annotates every subclass of a mixed class."""
    C = {c['qname']: c for p in model['packages'] for c in p['classes']}

    def mixed(q, seen=()):
        c = C.get(q)
        if not c or q in seen:
            return False
        if (c.get('extendedMetaData') or {}).get('kind') == 'mixed':
            return True
        return any(mixed(s, seen + (q,)) for s in c.get('supertypes', []))

    for c in C.values():
        if not c.get('extendedMetaData') and any(mixed(s) for s in c.get('supertypes', [])):
            c['extendedMetaData'] = {'kind': 'mixed'}
            c.setdefault('inferred', {})
            if isinstance(c['inferred'], dict):
                c['inferred']['extendedMetaData'] = 'kind mixed, as its mixed supertype'


def apply_fixes(model):
    """Facts the part helpers add or correct, from tools/fixes/*.json (one file a part):
    {"classes": {qname: {key: value, ...}}, "enums": {qname: {...}}, "dataTypes": {qname: {...}},
     "add": {javaPackage: {"classes": [...], "enums": [...], "dataTypes": [...]}}}.
    A key given replaces the read value whole (e.g. "features", "supertypes"); keep an
    "inferred" note beside what no file states."""
    import glob
    by = {}
    for p in model['packages']:
        for kind in ('classes', 'enums', 'dataTypes'):
            for c in p.get(kind, []):
                by[(kind, c['qname'])] = c
    pkgs = {p['javaPackage']: p for p in model['packages']}
    for fn in sorted(glob.glob(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'fixes', '*.json'))):
        fx = json.load(open(fn))
        for jp, adds in fx.get('add', {}).items():
            for kind, items in adds.items():
                for c in items:
                    if (kind, c['qname']) in by:
                        raise SystemExit('%s: %s already described, fix it instead' % (fn, c['qname']))
                    pkgs[jp].setdefault(kind, []).append(c)
                    by[(kind, c['qname'])] = c
        for kind in ('classes', 'enums', 'dataTypes'):
            for q, upd in fx.get(kind, {}).items():
                if (kind, q) not in by:
                    raise SystemExit('%s: no %s %s' % (fn, kind, q))
                by[(kind, q)].update(upd)


def build(pkgs, raw):
    classes = OrderedDict()   # qname -> class dict
    enums = OrderedDict()
    dtypes = OrderedDict()
    mentioned = defaultdict(set)  # qname -> where from
    # ---- pass 1: classifiers with names and IDs
    for p in pkgs:
        jp = p['javaPackage']
        r = raw[jp]
        pi = r['impl']
        ii = r['iface']
        p['classes'], p['enums'], p['dataTypes'] = [], [], []
        if pi.get('initialize') and pi['initialize']['nsPrefix'] is not None:
            p['nsPrefix'] = pi['initialize']['nsPrefix']
        elif ii['eNS_PREFIX'] is not None:
            p['nsPrefix'] = ii['eNS_PREFIX']
        else:
            note(p, 'nsPrefix', 'no setNsPrefix/eNS_PREFIX; every package that states it has ""')
        # classifier list from createPackageContents
        order = []  # (kind, name, id, field, how)
        if pi.get('create'):
            for it in pi['create']:
                if it[0] == 'classifier':
                    kind, field, cid = it[1], it[2], it[3]
                    g = pi['field_getter'].get(field)
                    if g:
                        name = g[3:]
                        how = None
                    else:
                        name = cap(field[:-len(kind)])
                        how = 'name from the field %s (no getter)' % field
                    order.append([kind, name, cid, field, how])
        elif pi.get('initialize') or ii['present']:
            # class IDs from the Package interface, names from its Literals or initEClass
            init = pi.get('initialize') or {}
            init_names = []
            for v in init.get('classes', []):
                init_names.append(('EClass', v[2], v[0][1] if isinstance(v[0], tuple) else None))
            for v in init.get('enums', []):
                init_names.append(('EEnum', v[2], v[0][1] if isinstance(v[0], tuple) else None))
            for v in init.get('datatypes', []):
                init_names.append(('EDataType', v[2], v[0][1] if isinstance(v[0], tuple) else None))
            lit_names = {}
            for ln, (lk, getter) in ii['literals'].items():
                if lk in ('EClass', 'EEnum', 'EDataType'):
                    lit_names[ln] = (lk, getter[3:])
            ids = {}
            iq = jp + '.' + p['interface']
            for cn in ii['consts']:
                if '__' in cn or cn.endswith('_FEATURE_COUNT') or cn.endswith('_OPERATION_COUNT'):
                    continue
                ids[cn] = const_value(iq + '.' + cn)
            if init_names:
                for n_, (kind, name, field) in enumerate(init_names):
                    us = upper_snake(name)
                    if us in ids:
                        order.append([kind, name, ids[us], field, None])
                    else:
                        order.append([kind, name, n_, field, 'classifier ID from the initEClass/initEEnum/initEDataType order (no createPackageContents, no Package constant)'])
                known = {o[1] for o in order}
                for cn, (kind, name) in lit_names.items():
                    if name not in known:
                        order.append([kind, name, ids.get(cn), None, 'only in the Package interface'])
            else:
                for cn, cid in ids.items():
                    if cn in lit_names:
                        kind, name = lit_names[cn]
                        order.append([kind, name, cid, None, 'name and kind from the Package interface Literals'])
                    else:
                        order.append(['?', cn, cid, None, 'only a Package constant; name not yet known'])
        for kind, name, cid, field, how in order:
            q = jp + '.' + name
            c = OrderedDict([('name', name), ('qname', q), ('id', cid)])
            if how:
                note(c, 'name/id', how)
            c['_field'] = field
            if kind == 'EClass':
                classes[q] = c
                p['classes'].append(c)
            elif kind == 'EEnum':
                enums[q] = c
                p['enums'].append(c)
            elif kind == 'EDataType':
                dtypes[q] = c
                p['dataTypes'].append(c)
            else:
                c['_unknownKind'] = True
                classes[q] = c
                p['classes'].append(c)
    M = {'pkgs': pkgs, 'classes': classes, 'enums': enums, 'dtypes': dtypes, 'raw': raw}
    discover(M)
    features(M)
    finalize(M)
    return M


def add_classifier(M, p, kind, name, why):
    q = p['javaPackage'] + '.' + name
    if q in M['classes'] or q in M['enums'] or q in M['dtypes']:
        return None
    c = OrderedDict([('name', name), ('qname', q), ('id', None)])
    note(c, 'name/id', why + '; classifier ID not stated')
    c['_field'] = None
    tgt = {'EClass': ('classes', 'classes'), 'EEnum': ('enums', 'enums'), 'EDataType': ('dtypes', 'dataTypes')}[kind]
    M[tgt[0]][q] = c
    p[tgt[1]].append(c)
    return c


def discover(M):
    pkgs, raw = M['pkgs'], M['raw']
    mentions = defaultdict(lambda: defaultdict(set))  # q -> kind -> set(where)
    for p in pkgs:
        jp = p['javaPackage']
        r = raw[jp]
        pi = r['impl']
        init = pi.get('initialize')
        vars_ = pi.get('vars', {})
        if init:
            for cls_field, sv in init['supertypes']:
                d = classifier_ref(p, sv, vars_)
                if d.get('pkg'):
                    mentions[d['q']]['EClass'].add('supertype in ' + p['interface'] + 'Impl')
            for kind, vals in init['order']:
                if kind == 'ref':
                    d = classifier_ref(p, vals[1], vars_)
                    if d.get('pkg'):
                        mentions[d['q']]['EClass'].add('reference type in ' + p['interface'] + 'Impl')
                    fr = feature_ref(p, vals[2], vars_)
                    if fr and fr[0] in ():
                        pass
                    if fr and fr[0].startswith('telvefen.'):
                        mentions[fr[0]]['EClass'].add('eOpposite owner in ' + p['interface'] + 'Impl')
                elif kind == 'attr':
                    d = classifier_ref(p, vals[1], vars_)
                    if d.get('pkg'):
                        mentions[d['q']]['attrtype'].add('attribute type in ' + p['interface'] + 'Impl')
        d = jp.replace('.', '/')
        for b in r['model_files']:
            jfs = group(jp, b)
            kind = header(jfs[0])[0] if jfs else None
            if kind == 'interface':
                mentions[jp + '.' + b]['EClass'].add('interface file')
            elif kind == 'enum':
                mentions[jp + '.' + b]['EEnum'].add('enum file')
        for b in r['impl_files']:
            if b.endswith('Impl'):
                mentions[jp + '.' + b[:-4]]['EClass'].add('impl file')
        for n, t in r['switch_params'].items():
            if t and t.startswith('telvefen.') and n != 'caseEObject' and n != 'defaultCase':
                mentions[t]['EClass'].add(cap(p['name']) + 'Switch')
        for n in r['factory_creates']:
            if n.endswith('FromString'):
                mentions[jp + '.' + n[:-10]]['attrtype'].add(p['factory'] + ' create..FromString')
            elif not n.endswith('FromString'):
                mentions[jp + '.' + n]['EClass'].add(p['factory'] + ' create method')
    for jf in FILES.get(('telvefen/util', 'Autosar40Switch'), []):
        for (n, params, a, e, h) in methods_deep(jf):
            if n.startswith('case') and len(params) >= 2 and params[0].k == 'id':
                tn = ''.join(x.v for x in params[:-1])
                q = tn if '.' in tn else jf.resolve(tn)
                if q.startswith('telvefen.') and not q.startswith('telvefen.util.'):
                    mentions[q]['EClass'].add('Autosar40Switch')
    M['mentions'] = {k: {kk: sorted(vv) for kk, vv in v.items()} for k, v in mentions.items()}
    # types named by imports and by the accessors of existing interfaces
    cand = defaultdict(set)
    for (d, b), jfs in FILES.items():
        for jf in jfs:
            for simple, q in jf.imports.items():
                cand[q].add(jf.rel.rsplit('/', 1)[-1])
    for p in pkgs:
        for b in raw[p['javaPackage']]['model_files']:
            jfs = group(p['javaPackage'], b)
            if jfs and header(jfs[0])[0] == 'interface':
                for mm in parse_interface(jfs)['methods']:
                    for t in [mm['type']] + [x[0] for x in mm['params']]:
                        for q in re.findall(r'telvefen\.[\w.]+', t):
                            cand[q].add(b + '.java')
    alltext = None
    for q, where in cand.items():
        if '.' not in q:
            continue
        jp, name = q.rsplit('.', 1)
        if jp not in PKG_BY_JP or q in mentions or name.endswith(('Package', 'Factory', 'Switch', 'Validator')):
            continue
        if alltext is None:
            alltext = '\n'.join(jf.src for jfs in FILES.values() for jf in jfs)
        if re.search(r'\b%s\.[A-Z][A-Z0-9_]*\b' % re.escape(name), alltext) or \
                re.search(r'\b%s create%sFromString\b' % (re.escape(name), re.escape(name)), alltext):
            mentions[q]['EEnum'].add('Java type in ' + ', '.join(sorted(where)[:3]) + ' with enum constants')
        else:
            mentions[q]['EClass'].add('Java type in ' + ', '.join(sorted(where)[:3]))
    M['_alltext'] = alltext
    for q, kinds in mentions.items():
        jp, name = q.rsplit('.', 1)
        p = PKG_BY_JP.get(jp)
        if p is None:
            continue
        # rename Package-constant placeholders
        us = upper_snake(name)
        ph = jp + '.' + us
        if ph in M['classes'] and M['classes'][ph].get('_unknownKind') and ph != q:
            c = M['classes'].pop(ph)
            c['name'] = name
            c['qname'] = q
            del c['_unknownKind']
            note(c, 'name/id', 'ID from the Package constant %s; name from %s' % (us, ', '.join(sorted(kinds.get('EClass', kinds.get('EEnum', kinds.get('attrtype', [])))))))
            M['classes'][q] = c
            continue
        if q in M['classes'] or q in M['enums'] or q in M['dtypes']:
            continue
        if 'EClass' in kinds:
            add_classifier(M, p, 'EClass', name, 'named by ' + ', '.join(sorted(kinds['EClass'])))
        elif 'EEnum' in kinds:
            add_classifier(M, p, 'EEnum', name, 'named by ' + ', '.join(sorted(kinds['EEnum'])))
        else:
            add_classifier(M, p, 'EDataType', name, 'named by ' + ', '.join(sorted(kinds['attrtype'])) +
                           '; kind data type inferred (no enum file)')



ATTR_FLAGS = ['transient', 'volatile', 'changeable', 'unsettable', 'id', 'unique', 'derived', 'ordered']
REF_FLAGS = ['transient', 'volatile', 'changeable', 'containment', 'resolveProxies', 'unsettable', 'unique', 'derived',
             'ordered']


def feat_from_init(p, kind, vals, vars_):
    f = OrderedDict()
    if kind == 'attr':
        f['name'] = vals[2]
        f['kind'] = 'attribute'
        f['_type'] = classifier_ref(p, vals[1], vars_)
        f['default'] = vals[3]
        f['lower'], f['upper'] = vals[4], vals[5]
        flags = vals[7:] if len(vals) == 15 else vals[6:]
        for k, v in zip(ATTR_FLAGS, flags):
            f[k] = v
    else:
        f['name'] = vals[3]
        f['kind'] = 'reference'
        f['_type'] = classifier_ref(p, vals[1], vars_)
        fr = feature_ref(p, vals[2], vars_)
        f['_opposite'] = fr
        f['default'] = vals[4]
        f['lower'], f['upper'] = vals[5], vals[6]
        flags = vals[8:] if len(vals) == 17 else vals[7:]
        for k, v in zip(REF_FLAGS, flags):
            f[k] = v
    return f


def features(M):
    pkgs, raw = M['pkgs'], M['raw']
    for p in pkgs:
        jp = p['javaPackage']
        r = raw[jp]
        pi = r['impl']
        init = pi.get('initialize')
        vars_ = pi.get('vars', {})
        ii = r['iface']
        iq = jp + '.' + p['interface']
        by_field = {}
        for c in p['classes'] + p['enums'] + p['dataTypes']:
            if c.get('_field'):
                by_field[c['_field']] = c
        getter_init = {}
        cls_init = {}
        ops_by_field = defaultdict(list)
        if init:
            cur = None
            for kind, vals in init['order']:
                if kind == 'class':
                    fld = vals[0][1] if isinstance(vals[0], tuple) else None
                    c = by_field.get(fld)
                    if c is None:
                        c = next((x for x in p['classes'] if x['name'] == vals[2]), None)
                        if c is not None:
                            c['_field'] = fld
                            by_field[fld] = c
                    cur = c
                    if c is not None:
                        c['abstract'] = vals[3]
                        c['interface'] = vals[4]
                        c['_init_feats'] = []
                        cls_init[fld] = c
                elif kind in ('attr', 'ref'):
                    g = vals[0][2] if isinstance(vals[0], tuple) and vals[0][0] == 'get' else None
                    getter_init[g] = (kind, vals)
                    if cur is not None:
                        cur['_init_feats'].append((kind, vals, g))
                elif kind == 'op':
                    a = vals['args']
                    fld = a[0][1] if isinstance(a[0], tuple) else None
                    ops_by_field[fld].append(vals)
            for fld, sv in init['supertypes']:
                c = by_field.get(fld)
                if c is not None:
                    d = classifier_ref(p, sv, vars_)
                    c.setdefault('_supers', []).append(d.get('q'))
            for v in init['enums']:
                c = by_field.get(v[0][1] if isinstance(v[0], tuple) else None)
                if c is not None:
                    c['_lits'] = []
            for v in init['literals']:
                c = by_field.get(v[0][1] if isinstance(v[0], tuple) else None)
                if c is not None:
                    c.setdefault('_lits', []).append(v[1].split('.')[-1])
            for v in init['datatypes']:
                c = by_field.get(v[0][1] if isinstance(v[0], tuple) else None)
                if c is not None and isinstance(v[1], tuple):
                    jf0 = group(jp + '.impl', p['interface'] + 'Impl')[0]
                    c['instanceClass'] = jf0.resolve(v[1][1]) if '.' not in v[1][1] else v[1][1]
                    c['serializable'] = v[3] if len(v) > 3 else True
        # own features
        create_feats = defaultdict(list)
        if pi.get('create'):
            for it in pi['create']:
                if it[0] == 'feature' and it[1] != 'EOperation':
                    create_feats[it[2]].append((it[1], it[3]))
        rev_getter = {(fld, idx): g for g, (k, fld, idx) in pi['feat_getter'].items()}
        lit_feats = defaultdict(list)  # class upper snake -> [(constname, kind, getter)]
        for ln, (lk, getter) in ii['literals'].items():
            if lk in ('EAttribute', 'EReference') and '__' in ln:
                lit_feats[ln.split('__')[0]].append((ln, lk, getter))
        for c in p['classes']:
            fld = c.get('_field')
            feats = []
            if fld and fld in create_feats:
                for i, (k, fid) in enumerate(create_feats[fld]):
                    g = rev_getter.get((fld, i))
                    iv = getter_init.get(g)
                    if iv is None and c.get('_init_feats') and i < len(c['_init_feats']):
                        iv = c['_init_feats'][i][:2]
                    if iv:
                        f = feat_from_init(p, iv[0], iv[1], vars_)
                    else:
                        f = OrderedDict([('name', uncap(g.split('_', 1)[1]) if g else None),
                                         ('kind', 'attribute' if k == 'EAttribute' else 'reference')])
                        note(f, 'all but name/kind/id', 'no initializePackageContents entry')
                    f['id'] = fid
                    f['_getter'] = g
                    feats.append(f)
            elif c.get('_init_feats'):
                for kind, vals, g in c['_init_feats']:
                    f = feat_from_init(p, kind, vals, vars_)
                    cn = upper_snake(c['name']) + '__' + upper_snake(f['name'])
                    f['id'] = const_value(iq + '.' + cn)
                    if f['id'] is None:
                        note(f, 'id', 'no createPackageContents nor Package constant')
                    f['_getter'] = g
                    feats.append(f)
            elif upper_snake(c['name']) in lit_feats:
                for ln, lk, getter in lit_feats[upper_snake(c['name'])]:
                    f = OrderedDict([('name', uncap(getter.split('_', 1)[1])),
                                     ('kind', 'attribute' if lk == 'EAttribute' else 'reference')])
                    note(f, 'name', 'from the Package Literals getter %s' % getter)
                    f['id'] = const_value(iq + '.' + ln)
                    f['_getter'] = getter
                    f['_fallback'] = True
                    feats.append(f)
            elif not (pi.get('create') or init):
                c['featuresKnown'] = False
                note(c, 'features', 'UNKNOWN: no createPackageContents, initializePackageContents or Package Literals')
            elif fld is None:
                c['featuresKnown'] = False
                note(c, 'features', 'UNKNOWN: class not created by its PackageImpl (named elsewhere only)')
            c['features'] = feats
            # operations
            ops = []
            for o in ops_by_field.get(fld, []) if fld else []:
                a = o['args']
                op = OrderedDict([('name', a[2]), ('_type', type_of(p, a[1], vars_))])
                if len(a) >= 7:
                    op['lower'], op['upper'], op['unique'], op['ordered'] = a[3], a[4], a[5], a[6]
                op['parameters'] = []
                for pa in o['params']:
                    prm = OrderedDict([('name', pa[2]), ('_type', type_of(p, pa[1], vars_))])
                    if len(pa) >= 7:
                        prm['lower'], prm['upper'], prm['unique'], prm['ordered'] = pa[3], pa[4], pa[5], pa[6]
                    op['parameters'].append(prm)
                ops.append(op)
            c['operations'] = ops
        # annotations
        ann = pi.get('annotations', {})
        for src, lst in ann.items():
            key = {'http:///org/eclipse/emf/ecore/util/ExtendedMetaData': 'extendedMetaData',
                   'http://www.eclipse.org/emf/2002/GenModel': 'genModel', 'MetaData': 'metaData',
                   'TaggedValues': 'taggedValues'}.get(src)
            if key is None:
                continue
            for target, details in lst:
                obj = annotation_target(p, target, by_field)
                if obj is None:
                    continue
                if key == 'genModel':
                    if 'body' in details:
                        obj['body'] = details['body']
                    continue
                if key == 'metaData':
                    if 'Name' in details and obj.get('_isLiteral'):
                        obj['name'] = details['Name']
                    continue
                if key == 'taggedValues':
                    if obj.get('_isLiteral') and 'xml.name' in details:
                        obj['literal'] = details['xml.name']
                    continue
                obj.setdefault('extendedMetaData', OrderedDict()).update(details)


def type_of(p, val, vars_):
    if val is None:
        return None
    if isinstance(val, tuple) and val[0] == 'generic':
        g = val[1]
        base = classifier_ref(p, g['type'], vars_) if g.get('type') else {}
        return {'generic': base, 'args': [classifier_ref(p, tuple(x['type']) if isinstance(x.get('type'), list) else x.get('type'), vars_) for x in g['args'] if x]}
    return classifier_ref(p, val, vars_)


def annotation_target(p, target, by_field):
    if target == ('name', 'this') or target == ('expr', 'this'):
        return p
    if isinstance(target, tuple):
        if target[0] == 'name':
            return by_field.get(target[1])
        if target[0] == 'get' and target[1] is None:
            g = target[2]
            for c in p['classes']:
                for f in c.get('features', []):
                    if f.get('_getter') == g:
                        return f
            nm = g[3:]
            for c in p['classes'] + p['enums'] + p['dataTypes']:
                if c['name'] == nm:
                    return c
        if target[0] == 'op':
            c = by_field.get(target[1])
            if c is not None and target[2] < len(c.get('operations', [])):
                return c['operations'][target[2]]
        if target[0] == 'lit':
            c = by_field.get(target[1])
            if c is not None:
                lits = c.setdefault('literals', [])
                while len(lits) <= target[2]:
                    lits.append(OrderedDict([('_isLiteral', True)]))
                return lits[target[2]]
    return None


def impl_info(M, q):
    jp, n = q.rsplit('.', 1)
    jfs = group(jp + '.impl', n + 'Impl')
    if not jfs:
        return None
    key = ('impl', q)
    if key not in M['_cache']:
        M['_cache'][key] = parse_impl(jfs, jp + '.' + cap(jp.split('.')[-1]) + 'Package')
    return M['_cache'][key]


def iface_info(M, q):
    jp, n = q.rsplit('.', 1)
    jfs = group(jp, n)
    if not jfs:
        return None
    key = ('iface', q)
    if key not in M['_cache']:
        M['_cache'][key] = parse_interface(jfs)
    return M['_cache'][key]


def java_generic_arg(t):
    m = re.fullmatch(r'org\.eclipse\.emf\.common\.util\.EList<(.*)>', t or '')
    return m.group(1) if m else None


def finalize(M):
    M['_cache'] = {}
    classes, enums, dtypes = M['classes'], M['enums'], M['dtypes']

    def kind_of(q):
        if q in classes:
            return 'class'
        if q in enums:
            return 'enum'
        if q in dtypes:
            return 'datatype'
        return None

    # datatypes: instance classes for those without initEDataType
    for q, d in dtypes.items():
        if 'instanceClass' not in d:
            jp = q.rsplit('.', 1)[0]
            p = PKG_BY_JP[jp]
            fi = group(jp + '.impl', p['factory'] + 'Impl')
            ic = None
            for jf in fi:
                for (n, params, a, e, h) in jf.meths:
                    if n == 'create' + d['name'] + 'FromString':
                        hdr = jf.toks[h:a]
                        pi_ = next(k for k, x in enumerate(hdr) if x.v == n)
                        rt = [x for x in hdr[:pi_] if x.v not in ('public', 'protected', 'private', 'static')]
                        ic = type_str(jf, rt)
            if ic:
                d['instanceClass'] = ic
                note(d, 'instanceClass', 'return type of %sImpl.create%sFromString' % (p['factory'], d['name']))
    for q in list(dtypes):
        d = dtypes[q]
        if d.get('instanceClass') == q:
            dtypes.pop(q)
            p = PKG_BY_JP[q.rsplit('.', 1)[0]]
            p['dataTypes'].remove(d)
            d.pop('instanceClass')
            d['inferred'] = OrderedDict([('name/id', d['inferred']['name/id'].replace('data type inferred (no enum file)', 'enum: its FactoryImpl converts it with its own type'))])
            enums[q] = d
            p['enums'].append(d)
    # supertypes
    for q, c in classes.items():
        sup = c.pop('_supers', None)
        if sup is None:
            ifc = iface_info(M, q)
            imp = impl_info(M, q)
            if ifc and ifc['extends']:
                sup = [x for x in ifc['extends'] if x != 'org.eclipse.emf.ecore.EObject']
                note(c, 'supertypes', 'extends clause of the interface')
            elif imp and imp['extends']:
                e = imp['extends']
                sup = []
                if e.endswith('Impl') and '.impl.' in e:
                    sup.append(e[:-4].replace('.impl.', '.'))
                for x in imp['implements']:
                    if x != q and x.rsplit('.', 1)[-1].startswith('G') and x.startswith('gautosar'):
                        sup.append(x)
                note(c, 'supertypes', 'impl extends %s (+ G interfaces it implements)' % e.rsplit('.', 1)[-1])
            else:
                sup = None
                note(c, 'supertypes', 'UNKNOWN: no initialize, interface or impl')
        c['supertypes'] = sup or []
        if 'abstract' not in c:
            c['abstract'] = None
            c['interface'] = None
    # feature types
    for q, c in classes.items():
        ifc = iface_info(M, q)
        imp = impl_info(M, q)
        for f in c.get('features', []):
            t = f.pop('_type', None)
            if t is None or 'q' not in t:
                # fall back to accessors
                jt = None
                cap_n = cap(f['name'] or '')
                for src_ in (ifc, imp):
                    if not src_:
                        continue
                    meths = src_['methods'] if isinstance(src_['methods'], list) else list(src_['methods'].values())
                    for mm in meths:
                        if mm['name'] in ('get' + cap_n, 'is' + cap_n) and not mm['params']:
                            jt = mm['type']
                            break
                    if jt:
                        break
                if jt:
                    el = java_generic_arg(jt)
                    f['javaType'] = jt
                    if el:
                        f['upper'] = -1
                        jt = el
                    note(f, 'type', 'return type of the accessor get%s in the %s' % (cap_n, 'interface' if ifc else 'impl'))
                    if kind_of(jt):
                        f['type'] = jt
                        f['typeKind'] = kind_of(jt)
                    elif jt.startswith('gautosar.'):
                        f['type'] = jt
                        f['typeKind'] = 'g'
                    else:
                        f['type'] = None
                        f['typeKind'] = 'java'
                        f['instanceClass'] = jt
                    if f['typeKind'] == 'class' and f.get('kind') == 'attribute':
                        f['kind'] = 'reference'
                    f.setdefault('lower', 0)
                    f.setdefault('upper', 1)
                else:
                    f['type'] = None
                    note(f, 'type', 'UNKNOWN')
            else:
                f['type'] = t['q']
                if t.get('ecore'):
                    f['typeKind'] = 'ecore'
                    f['instanceClass'] = t.get('instanceClass')
                elif t.get('xml'):
                    f['typeKind'] = 'xmltype'
                elif t.get('g'):
                    f['typeKind'] = 'g'
                else:
                    f['typeKind'] = kind_of(t['q']) or 'unknown'
                    if f['typeKind'] == 'datatype':
                        f['instanceClass'] = dtypes[t['q']].get('instanceClass')
            if f.get('_fallback') or 'transient' not in f:
                # flags not stated
                imp_fields = imp['fields'] if imp else {}
                eset = imp['eset'] if imp else []
                f.setdefault('transient', False)
                f.setdefault('volatile', False)
                has_set = True
                if ifc or imp:
                    names = [m_['name'] for m_ in (ifc['methods'] if ifc else [])] + \
                            [m_['name'] for m_ in (imp['methods'].values() if imp else [])]
                    has_set = ('set' + cap(f['name'] or '')) in names or f.get('upper') == -1
                f.setdefault('changeable', has_set)
                f.setdefault('unsettable', (f['name'] in eset) or ('isSet' + cap(f['name'] or '')) in
                             [m_['name'] for m_ in (ifc['methods'] if ifc else [])])
                if f.get('kind') == 'reference':
                    f.setdefault('containment', False)
                    f.setdefault('resolveProxies', True)
                else:
                    f.setdefault('id', False)
                f.setdefault('unique', True)
                f.setdefault('derived', False)
                f.setdefault('ordered', True)
                note(f, 'flags', 'not stated; EMF defaults, changeable from a setter, unsettable from an ...ESet field/isSet accessor')
        for op in c.get('operations', []):
            op['type'] = jtype_of(op.pop('_type'))
            for prm in op['parameters']:
                prm['type'] = jtype_of(prm.pop('_type'))
    # opposites
    for q, c in classes.items():
        for f in c.get('features', []):
            fr = f.pop('_opposite', None)
            if fr:
                oc, fcap = fr
                name = None
                if oc in classes:
                    for g in classes[oc].get('features', []):
                        if cap(g.get('name') or '') == fcap:
                            name = g['name']
                if name is None:
                    name = uncap(fcap)
                    f['opposite'] = OrderedDict([('class', oc), ('feature', name)])
                    note(f, 'opposite.feature', 'name from the getter get..._%s (feature not described in %s)' % (fcap, oc))
                else:
                    f['opposite'] = OrderedDict([('class', oc), ('feature', name)])
    # reverse opposites for features with no stated opposite (fallback packages)
    for q, c in classes.items():
        for f in c.get('features', []):
            op_ = f.get('opposite')
            if op_ and op_['class'] in classes:
                for g in classes[op_['class']].get('features', []):
                    if g.get('name') == op_['feature'] and 'opposite' not in g and (g.get('_fallback') or g.get('inferred')):
                        g['opposite'] = OrderedDict([('class', q), ('feature', f['name'])])
                        note(g, 'opposite', 'reverse of %s.%s' % (c['name'], f['name']))
                        if f.get('containment'):
                            g['containment'] = False
                            g['resolveProxies'] = False
                            g['transient'] = True
                        elif f.get('kind') == 'reference' and g.get('_fallback'):
                            pass


def jtype_of(t):
    if t is None:
        return None
    if 'generic' in t:
        base = t['generic'].get('instanceClass') or t['generic'].get('q')
        return base + '<' + ', '.join((a.get('instanceClass') or a.get('q') or '?') for a in t['args']) + '>'
    if t.get('ecore'):
        return t.get('instanceClass') or t.get('q')
    return t.get('q') or str(t)


def clean(o):
    if isinstance(o, dict):
        return OrderedDict((k, clean(v)) for k, v in o.items() if not k.startswith('_'))
    if isinstance(o, (list, tuple)):
        return [clean(x) for x in o]
    return o


def serialize(M):
    out = OrderedDict([('source', 'first commit 2e55928 (snapshot %s)' % SRC), ('packages', [])])
    for p in M['pkgs']:
        jp = p['javaPackage']
        r = M['raw'][jp]
        for e in p['enums']:
            jfs = group(jp, e['name'])
            ef = parse_enum(jfs) if jfs else {'literals': []}
            file_lits = {x['javaName']: x for x in ef['literals']}
            names = e.get('_lits') or [x['javaName'] for x in ef['literals']]
            if not names and M.get('_alltext'):
                names = []
                for mm in re.finditer(r'\b%s\.([A-Z][A-Z0-9_]*)\b' % re.escape(e['name']), M['_alltext']):
                    if mm.group(1) not in names and not mm.group(1).endswith('_VALUE') and mm.group(1) != 'VALUES':
                        names.append(mm.group(1))
                note(e, 'literals', 'UNKNOWN list: only the constants the code uses (%s); order and values guessed' % ', '.join(names))
            ann = e.get('literals', [])
            lits = []
            for i, jn in enumerate(names):
                L = OrderedDict([('javaName', jn)])
                if jn in file_lits:
                    L['value'] = file_lits[jn]['value']
                    L['name'] = file_lits[jn]['name']
                    L['literal'] = file_lits[jn]['literal']
                else:
                    a = ann[i] if i < len(ann) else {}
                    L['value'] = i
                    L['name'] = a.get('name') or ''.join(w.lower() if k == 0 else w.capitalize() for k, w in enumerate(jn.split('_')))
                    L['literal'] = a.get('literal') or jn.replace('_', '-')
                    note(L, 'value', 'position in initializePackageContents (no enum file)')
                    if not a.get('name'):
                        note(L, 'name', 'camel case of the Java name (no MetaData Name)')
                    if not a.get('literal'):
                        note(L, 'literal', 'Java name with - (no TaggedValues xml.name)')
                lits.append(L)
            e['literals'] = lits
            e['javaFile'] = bool(jfs)
        pkg = OrderedDict()
        for k in ('name', 'javaPackage', 'nsURI', 'nsPrefix', 'interface', 'factory', 'part', 'firstCommit',
                  'extendedMetaData', 'inferred'):
            if k in p:
                pkg[k] = p[k]
        pkg['present'] = OrderedDict([('packageInterface', r['iface']['present']), ('packageImpl', r['impl']['present']),
                                      ('create', bool(r['impl'].get('create'))),
                                      ('initialize', bool(r['impl'].get('initialize'))),
                                      ('modelFiles', r['model_files']), ('implFiles', r['impl_files']),
                                      ('utilFiles', r['util_files'])])
        pkg['classes'] = sorted((clean(c) for c in p['classes']), key=lambda c: (c['id'] is None, c['id'] or 0))
        for c in pkg['classes']:
            c['javaFile'] = bool(group(jp, c['name']))
            c['implFile'] = bool(group(jp + '.impl', c['name'] + 'Impl'))
        pkg['enums'] = [clean(e) for e in p['enums']]
        pkg['dataTypes'] = [clean(d) for d in p['dataTypes']]
        out['packages'].append(pkg)
    return out


if __name__ == '__main__':
    main()
